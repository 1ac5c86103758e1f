// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	/**
	 * Fixed at creation; the game's player moves.
	 */
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
