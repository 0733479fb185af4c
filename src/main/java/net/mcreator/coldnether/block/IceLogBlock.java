/*
 * Log block that can face along any axis, built from default-factory properties.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceLogBlock extends RotatedPillarBlock {
	public IceLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
