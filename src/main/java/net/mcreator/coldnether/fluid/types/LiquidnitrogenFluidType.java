/*
 * Fluid type for liquid nitrogen, built from default FluidType properties.
 */
package net.mcreator.coldnether.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidnitrogenFluidType extends FluidType {
	public LiquidnitrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
