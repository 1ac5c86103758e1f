/*
 * Diamond-tier tool whose overrides accept every block state and give each one the tier's own
 * speed, which the test reads as 8.
 */
package net.mcreator.testtttttttttt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class IronDiamondMultitoolItem extends TieredItem {
	public IronDiamondMultitoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
