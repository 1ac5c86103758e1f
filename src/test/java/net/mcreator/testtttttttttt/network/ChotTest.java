/*
 * Client-side JUnit checks for the CHOT key mapping, the ChotMessage byte round trip and the Cto
 * screen. Main.load runs once, Main.press feeds key codes through the game, and closeScreen runs
 * after each test so the next one starts with no screen. Assertions read the menu from the open
 * screen, the static CtoMenu.guistate map and the GuiGraphics draw log.
 */
package net.mcreator.testtttttttttt.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.testtttttttttt.client.gui.CtoScreen;
import net.mcreator.testtttttttttt.init.MeyolaBiomesModKeyMappings;
import net.mcreator.testtttttttttt.world.inventory.CtoMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The CHOT key, its message to the server and the CTO screen it opens. */
public class ChotTest {
	/**
	 * One shared client instance; its open screen is the state every test checks and resets.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@After
	public void closeScreen() {
		// Without this, a screen left open by one test would make the next test's null checks
		// fail.
		minecraft.m_91152_(null);
	}

	@Test
	public void pressOpensCtoAtThePlayerAndHoldingSendsNoMore() {
		KeyMapping chot = MeyolaBiomesModKeyMappings.CHOT;
		// The starting count is saved so the test compares against it rather than assuming zero.
		int clicks = chot.clickCount;
		Main.press(262);
		CtoMenu menu = ((CtoScreen) minecraft.f_91080_).m_6262_();
		BlockPos pos = minecraft.serverPlayer.m_20183_();
		// Compared as lists so a mismatch shows all three coordinates; they must equal the server
		// player's block position that ChotMessage captured.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// The client menu's entity is the client player, because the client menu is built from the
		// client's own inventory.
		assertSame(minecraft.f_91074_, menu.entity);
		// The open screen leaves the click; a tick without a screen consumes it.
		assertEquals(clicks + 1, chot.clickCount);
		// The screen is closed first: with it still open, pressing the other key would leave the
		// click pending and the count one too high.
		minecraft.m_91152_(null);
		Main.press(39);
		assertEquals(clicks, chot.clickCount);
		// Setting the key down directly also opens the screen.
		chot.m_7249_(true);
		assertNotNull(minecraft.f_91080_);
		minecraft.m_91152_(null);
		// A second down with no release in between counts as holding, so no further message is
		// sent and no screen opens.
		chot.m_7249_(true);
		assertNull(minecraft.f_91080_);
		// Releases the key so later tests don't start with it held.
		chot.m_7249_(false);
	}

	@Test
	public void messageKeepsTypeAndTimeThroughTheBuffer() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// 3 and 250 are distinct, so a swapped read order would fail both asserts.
		ChotMessage.buffer(new ChotMessage(3, 250), buffer);
		ChotMessage read = new ChotMessage(buffer);
		assertEquals(3, read.type);
		assertEquals(250, read.pressedms);
	}

	@Test
	public void onlyTypeZeroForTheServerPlayerOpensTheMenu() {
		// Type 0 with the client player and type 1 with the server player both miss pressAction's
		// condition, so no screen appears.
		ChotMessage.pressAction(minecraft.f_91074_, 0, 0);
		ChotMessage.pressAction(minecraft.serverPlayer, 1, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void screenDrawsPanelLabelsAndButtonAndClosesOnEscOnly() {
		Main.press(262);
		CtoScreen screen = (CtoScreen) minecraft.f_91080_;
		Button button = (Button) CtoMenu.guistate.get("button:button_ukriepit");
		// The 176x166 panel is centred in the 427x240 window at 125,37.
		assertEquals(List.of(226, 57, 67, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		// The first drawn line must be the panel texture at the panel origin, so the background is
		// drawn before any label or the button.
		assertTrue(guiGraphics.drawn.get(0).startsWith("blit meyola_biomes:textures/screens/cto.png (176x166) at 125,37"));
		// Each label and the button text must appear quoted somewhere in the draw log; their order
		// is not checked.
		for (String text : List.of("Укреплятор", "Вход", "Выход", "Укрепить")) {
			assertTrue(text, guiGraphics.drawn.stream().anyMatch(line -> line.contains("\"" + text + "\"")));
		}
		// Any other key returns false and leaves the same screen open; only 256 returns true and
		// closes it.
		assertFalse(screen.m_7933_(39, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
