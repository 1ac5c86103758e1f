// Stand-in for the game's Main.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The game's start: loads the mod as the game with Forge does, then plays the key codes it is given. */
public class Main {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/** Each vanilla tab's entries, as the mods filled them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Unlike the game's start, which reads launch options and opens a window, each argument here
	 * is a key code to play, and it prints the registries, keys, tabs and what each resulting
	 * screen draws.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		KEYS.forEach(key -> System.out.println("key " + key.name + " (" + key.key + ")"));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("player at " + Minecraft.m_91087_().f_91074_.m_20183_());
		for (String arg : args) {
			press(Integer.parseInt(arg));
			Screen screen = Minecraft.m_91087_().f_91080_;
			System.out.println("key " + arg + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\""));
			if (screen != null) {
				GuiGraphics guiGraphics = new GuiGraphics();
				screen.m_88315_(guiGraphics, 0, 0, 0);
				guiGraphics.drawn.forEach(line -> System.out.println("  " + line));
			}
		}
	}

	/** Loads the mod once: finds it and its client subscribers, builds it, fills the registries, sets up the client and places the player. */
	public static synchronized void load() throws Exception {
		if (modId != null) {
			return;
		}
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded, where Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		modId = id.group(1);
		try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = type;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class for " + modId);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		// Only these nine tabs get the contents event; the game also posts it for spawn eggs,
		// operator blocks and each mod's own tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		// The player gets a fixed spot with no world loaded, where the game places it from the
		// world it joins.
		BlockPos spawn = new BlockPos(8, 64, -12);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), spawn);
		minecraft.serverPlayer = new ServerPlayer(new Level(false), spawn);
	}

	/** Plays one key: to the open screen if there is one, else a press and release of each key mapped to it; then one client tick. */
	public static void press(int keyCode) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		} else {
			for (KeyMapping key : KEYS) {
				if (key.key == keyCode) {
					key.m_7249_(true);
					key.clickCount++;
					key.m_7249_(false);
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
