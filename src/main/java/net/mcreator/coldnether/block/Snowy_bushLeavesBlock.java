/*
 * Leaves block with no extra behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_bushLeavesBlock extends LeavesBlock {
	public Snowy_bushLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
