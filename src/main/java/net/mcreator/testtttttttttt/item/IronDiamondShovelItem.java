/*
 * Shovel on the diamond tier with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronDiamondShovelItem extends ShovelItem {
	public IronDiamondShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
