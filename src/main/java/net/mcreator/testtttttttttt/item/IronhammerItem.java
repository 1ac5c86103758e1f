/*
 * Sword-type weapon matching the copper hammer's modifiers, 3 and -2.4, but on the iron tier.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronhammerItem extends SwordItem {
	public IronhammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
