// Plain stand-in of the host class, not its real code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Collects copies in level.drops instead of spawning item entities.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				level.drops.add(container.m_8020_(i).m_41777_());
	}
}
