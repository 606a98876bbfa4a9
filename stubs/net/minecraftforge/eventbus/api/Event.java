// Plain stand-in of the host class, not its real code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries the canceled and result state.
 */
public class Event {
}
