/*
 * Wood block that can face along any axis, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dwarf_pine_WoodBlock extends RotatedPillarBlock {
	public Dwarf_pine_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
