// Plain stand-in of the host class, not its real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		// Unlike the real method, this gives the old screen no removed call.
		this.f_91080_ = screen;
		// The GUI-scaled size of an 854 by 480 window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
