/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenFlowerPotBlock extends Block {
	public WoodenFlowerPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
