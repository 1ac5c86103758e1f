/*
 * Abstract armour base that fixes the netherite armour material and takes the slot type from its
 * subclasses. Chestplate is the one concrete piece here, using default item properties.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianchepslateItem extends ArmorItem {
	public ObsidianchepslateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends ObsidianchepslateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
