/*
 * Fence block with no extra behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyBushFenceBlock extends FenceBlock {
	public SnowyBushFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
