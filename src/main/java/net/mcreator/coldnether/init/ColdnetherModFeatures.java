/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under the "coldnether"
 * namespace, keeping one RegistryObject handle per feature. Each entry pairs a registry path with
 * a constructor reference. The feature object is built only when the register runs during registry
 * events, not when this class loads, and other code reaches the features through these handles.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.world.features.FrozentreeforestFeature;
import net.mcreator.coldnether.world.features.SmallfrozenhouseFeature;
import net.mcreator.coldnether.world.features.SmallpinehouseFeature;
import net.mcreator.coldnether.world.features.ores.FrostlapisoreFeature;
import net.mcreator.coldnether.world.features.ores.FrozendiamondoreFeature;
import net.mcreator.coldnether.world.features.ores.FrozenironoreFeature;
import net.mcreator.coldnether.world.features.plants.BlueberrybushsmallFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ColdnetherModFeatures {
    /**
     * Every path registered here ends up as coldnether:<path>. Registering the same path twice on
     * one DeferredRegister is rejected, so each name below must stay unique.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "coldnether");
    /**
     * A RegistryObject is filled only after registration has run. Calling get() on it before then
     * throws, so code that builds feature configurations must not resolve these handles any
     * earlier.
     */
    public static final RegistryObject<Feature<?>> FROZENIRONORE = REGISTRY.register("frozenironore",
        FrozenironoreFeature::new);
    public static final RegistryObject<Feature<?>> FROSTLAPISORE = REGISTRY.register("frostlapisore",
            FrostlapisoreFeature::new);
    public static final RegistryObject<Feature<?>> FROZENDIAMONDORE = REGISTRY.register("frozendiamondore",
            FrozendiamondoreFeature::new);
    public static final RegistryObject<Feature<?>> FROZENTREEFOREST = REGISTRY.register("frozentreeforest",
            FrozentreeforestFeature::new);
    public static final RegistryObject<Feature<?>> SMALLPINEHOUSE = REGISTRY.register("smallpinehouse",
            SmallpinehouseFeature::new);
    public static final RegistryObject<Feature<?>> SMALLFROZENHOUSE = REGISTRY.register("smallfrozenhouse",
            SmallfrozenhouseFeature::new);
    /**
     * The constructor reference serves as the supplier, so each class below needs a public
     * no-argument constructor.
     */
    public static final RegistryObject<Feature<?>> BLUEBERRYBUSHSMALL = REGISTRY.register("blueberrybushsmall",
            BlueberrybushsmallFeature::new);
}
