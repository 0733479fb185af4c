/*
 * Pressure plate with sensitivity EVERYTHING, so any entity triggers it; it uses set type
 * BlockSetType.f_271198_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dwarf_pine_PressurePlateBlock extends PressurePlateBlock {
	public Dwarf_pine_PressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
