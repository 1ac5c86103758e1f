// Stand-in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Three tiers here; the game also has wood, gold and netherite.
	 */
	STONE(4.0F), IRON(6.0F), DIAMOND(8.0F);

	private final float speed;

	Tiers(float speed) {
		this.speed = speed;
	}

	@Override
	public float m_6624_() {
		return speed;
	}
}
