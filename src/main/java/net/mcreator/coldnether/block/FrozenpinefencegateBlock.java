/*
 * Fence gate block with no extra behaviour, given wood type WoodType.f_61830_ for its gate
 * settings.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenpinefencegateBlock extends FenceGateBlock {
	public FrozenpinefencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
