/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dwarf_pine_PlanksBlock extends Block {
	public Dwarf_pine_PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
