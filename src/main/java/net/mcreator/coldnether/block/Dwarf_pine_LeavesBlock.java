/*
 * Leaves block with no extra behaviour, built from BlockBehaviour.Properties.m_284310_ alone.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dwarf_pine_LeavesBlock extends LeavesBlock {
	public Dwarf_pine_LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
