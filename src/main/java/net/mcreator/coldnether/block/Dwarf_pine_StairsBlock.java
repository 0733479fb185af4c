/*
 * Stair block whose base state is supplied lazily as the default state of vanilla Blocks.f_50016_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dwarf_pine_StairsBlock extends StairBlock {
	public Dwarf_pine_StairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
