/*
 * Registers one menu type, meyola_biomes:cto. Its factory from IForgeMenuType.create also receives
 * an extra data buffer, so CtoMenu::new must accept a window id, an inventory and that buffer.
 */
package net.mcreator.testtttttttttt.init;

import net.mcreator.testtttttttttt.world.inventory.CtoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyolaBiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"meyola_biomes");
	public static final RegistryObject<MenuType<CtoMenu>> CTO = REGISTRY.register("cto", () -> IForgeMenuType.create(CtoMenu::new));
}
