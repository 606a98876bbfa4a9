// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
