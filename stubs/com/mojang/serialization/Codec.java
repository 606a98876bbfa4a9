// Plain stand-in of the host class, not its real code.
package com.mojang.serialization;

/**
 * Declares nothing, unlike the real Codec.
 */
public interface Codec<A> {
}
