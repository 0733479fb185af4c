/*
 * Button block using set type BlockSetType.f_271198_. The 30 and true fill ButtonBlock's
 * ticks-pressed and arrows-can-press parameters.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dwarf_pine_ButtonBlock extends ButtonBlock {
	public Dwarf_pine_ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
