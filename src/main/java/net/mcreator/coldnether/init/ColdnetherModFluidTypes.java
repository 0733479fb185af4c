/*
 * Registers the one liquid nitrogen FluidType as "coldnether:liquidnitrogen". The supplier builds
 * LiquidnitrogenFluidType only when Forge runs this fluid-type registry, not when the class loads.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.fluid.types.LiquidnitrogenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdnetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coldnether");
	public static final RegistryObject<FluidType> LIQUIDNITROGEN_TYPE = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluidType());
}
