// Plain stand-in of the host class, not its real code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player) {
	public Direction m_8125_() {
		// A null player throws here, while the game falls back to north.
		return player.m_6350_();
	}
}
