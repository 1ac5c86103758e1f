/*
 * A bucket item holding the BLAZELAVA fluid from MeyolaBiomesModFluids, built with uncommon rarity
 * and a vanilla Items entry passed into its properties.
 */
package net.mcreator.testtttttttttt.item;

import net.mcreator.testtttttttttt.init.MeyolaBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlazelavaItem extends BucketItem {
	public BlazelavaItem() {
		super(MeyolaBiomesModFluids.BLAZELAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
