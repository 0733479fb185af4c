// Stand-in for Minecraft 1.20.1: a fluid's one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}
}
