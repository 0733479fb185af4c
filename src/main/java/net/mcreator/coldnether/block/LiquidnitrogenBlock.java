/*
 * Liquid block for the liquid nitrogen source fluid. The fluid is fetched through a supplier, so
 * its registry entry is only looked up after registration.
 */
package net.mcreator.coldnether.block;

import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidnitrogenBlock extends LiquidBlock {
	public LiquidnitrogenBlock() {
		super(() -> ColdnetherModFluids.LIQUIDNITROGEN.get(), BlockBehaviour.Properties.m_284310_());
	}
}
