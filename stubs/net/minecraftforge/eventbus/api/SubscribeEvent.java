// Plain stand-in of the host class, not its real code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also has priority and receiveCanceled elements, absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
