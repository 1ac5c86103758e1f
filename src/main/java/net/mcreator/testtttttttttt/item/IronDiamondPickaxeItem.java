/*
 * Pickaxe on the diamond tier with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronDiamondPickaxeItem extends PickaxeItem {
	public IronDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
