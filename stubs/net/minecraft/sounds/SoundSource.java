// Plain stand-in of the host class, not its real code.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
