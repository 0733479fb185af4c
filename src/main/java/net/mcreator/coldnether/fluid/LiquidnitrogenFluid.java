/*
 * Defines the two registered forms of liquid nitrogen. Source reports a fixed amount of 8 and
 * counts as a source. Flowing stores its amount in the inherited state property f_75948_ and is
 * not a source. Both share PROPERTIES, which ties them to the fluid type, bucket item and liquid
 * block.
 */
package net.mcreator.coldnether.fluid;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModFluidTypes;
import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidnitrogenFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are only looked up when Forge asks for
	 * them, after registration. The block supplier's result is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ColdnetherModFluidTypes.LIQUIDNITROGEN_TYPE.get(), () -> ColdnetherModFluids.LIQUIDNITROGEN.get(), () -> ColdnetherModFluids.FLOWING_LIQUIDNITROGEN.get())
			.bucket(() -> ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()).block(() -> (LiquidBlock) ColdnetherModBlocks.LIQUIDNITROGEN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidnitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidnitrogenFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidnitrogenFluid {
		/**
		 * Without adding f_75948_ to the state definition, Flowing states would have no property
		 * for m_7430_ to read.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
