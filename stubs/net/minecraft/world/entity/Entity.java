// Plain stand-in of the host class, not its real code.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Returns a settable field; the real one derives from the yaw.
	 */
	public Direction m_6350_() {
		return facing;
	}
}
