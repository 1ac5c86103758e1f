/*
 * Axe on the diamond tier with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronDiamondAxeItem extends AxeItem {
	public IronDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
