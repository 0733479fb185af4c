/*
 * Log block that can face along any axis, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_bushLogBlock extends RotatedPillarBlock {
	public Snowy_bushLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
