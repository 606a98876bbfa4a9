// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final List<T> values;

	public Property(List<T> values) {
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}
}
