/*
 * Entry point for the mod id coldnether. Its constructor takes the mod event bus and attaches
 * eleven REGISTRY objects to it, so their entries get registered. The registries come from two
 * families of init classes, Coldnether and ColdNether, and cover sounds, blocks, items, tabs,
 * features, fluids and fluid types.
 */
package net.mcreator.coldnether;

import net.mcreator.coldnether.init.ColdNetherModBlocks;
import net.mcreator.coldnether.init.ColdNetherModFeatures;
import net.mcreator.coldnether.init.ColdNetherModItems;
import net.mcreator.coldnether.init.ColdNetherModTabs;
import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModFeatures;
import net.mcreator.coldnether.init.ColdnetherModFluidTypes;
import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.mcreator.coldnether.init.ColdnetherModSounds;
import net.mcreator.coldnether.init.ColdnetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldnether")
public class ColdnetherMod {
	public ColdnetherMod() {
		// The bus comes from the mod loading context, not the global Forge bus. Each REGISTRY must
		// be attached here during construction, or none of its entries are ever registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColdnetherModSounds.REGISTRY.register(bus);
		ColdnetherModBlocks.REGISTRY.register(bus);
		ColdnetherModItems.REGISTRY.register(bus);
		ColdnetherModTabs.REGISTRY.register(bus);
		ColdnetherModFeatures.REGISTRY.register(bus);
		ColdnetherModFluids.REGISTRY.register(bus);
		ColdnetherModFluidTypes.REGISTRY.register(bus);
		ColdNetherModBlocks.REGISTRY.register(bus);
		ColdNetherModItems.REGISTRY.register(bus);
		ColdNetherModTabs.REGISTRY.register(bus);
		ColdNetherModFeatures.REGISTRY.register(bus);
	}
}
