/*
 * Registers the liquid nitrogen source and flowing fluids under the "coldnether" namespace, and on
 * the client gives both a render layer. The registry suppliers create LiquidnitrogenFluid.Source
 * and LiquidnitrogenFluid.Flowing lazily, when Forge runs the fluid registry. The nested handler
 * listens on the mod event bus and reads both fluids back during client setup, which comes after
 * registration, so get() has values to return.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.fluid.LiquidnitrogenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdnetherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coldnether");
	public static final RegistryObject<FlowingFluid> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDNITROGEN = REGISTRY.register("flowing_liquidnitrogen", () -> new LiquidnitrogenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate Fluid objects, so each needs its own
			// setRenderLayer call with the RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDNITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDNITROGEN.get(), RenderType.m_110466_());
		}
	}
}
