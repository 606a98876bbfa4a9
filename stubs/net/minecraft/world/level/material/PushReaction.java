// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level.material;

public enum PushReaction {
	BLOCK
}
