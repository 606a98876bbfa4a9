// Plain stand-in of the host class, not its real code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Function<Map<Property<?>, Object>, S> factory;
	private final List<Property<?>> properties;

	private StateDefinition(Function<Map<Property<?>, Object>, S> factory, List<Property<?>> properties) {
		this.factory = factory;
		this.properties = properties;
	}

	/**
	 * Only the default state is built, from each property's first value, while the game builds
	 * every combination in advance.
	 */
	public S m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return factory.apply(values);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build(Function<Map<Property<?>, Object>, S> factory) {
			return new StateDefinition<>(factory, properties);
		}
	}
}
