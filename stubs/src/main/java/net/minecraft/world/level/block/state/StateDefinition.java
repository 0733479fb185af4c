// Stand-in for Minecraft 1.20.1: only the builder that gathers a state's properties, each at its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		/**
		 * No duplicate or value-count check, while the game throws on both.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public Map<Property<?>, Comparable<?>> values() {
			return Map.copyOf(values);
		}
	}
}
