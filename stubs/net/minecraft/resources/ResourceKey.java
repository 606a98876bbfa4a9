// Plain stand-in of the host class, not its real code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
