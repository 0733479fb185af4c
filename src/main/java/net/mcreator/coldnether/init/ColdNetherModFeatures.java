/*
 * Registers the mod's two ore features in a deferred feature register under "cold_nether". They
 * reuse the names of the matching blocks without clashing, because features and blocks live in
 * separate registries.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.world.features.ores.FrostiteDebrisFeature;
import net.mcreator.coldnether.world.features.ores.FrostiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ColdNetherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cold_nether");
	/**
	 * The constructor reference is the supplier, so each feature is built only when Forge
	 * registers features.
	 */
	public static final RegistryObject<Feature<?>> FROSTITE_DEBRIS = REGISTRY.register("frostite_debris", FrostiteDebrisFeature::new);
	public static final RegistryObject<Feature<?>> FROSTITE_ORE = REGISTRY.register("frostite_ore", FrostiteOreFeature::new);
}
