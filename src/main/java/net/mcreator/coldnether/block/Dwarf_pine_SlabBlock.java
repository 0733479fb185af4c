/*
 * Slab block with no extra behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dwarf_pine_SlabBlock extends SlabBlock {
	public Dwarf_pine_SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
