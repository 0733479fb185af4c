// Stand-in for Minecraft 1.20.1: a fluid's one state, its properties at their first values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public int m_76186_() {
		return m_76152_.m_7430_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_76152_);
		return (T) values.get(property);
	}

	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}
}
