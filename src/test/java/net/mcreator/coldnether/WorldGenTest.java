/*
 * Checks that the mod's world-generation features place blocks only in the dimensions they belong
 * to. Each check builds a fresh ServerLevel for a dimension key, runs a feature at ORIGIN through
 * place, and compares both the returned flag and the block left at ORIGIN. All levels in a test
 * share the templates manager, so a template filled from one level can be placed into another.
 * List.contains can compare dimension keys because ResourceKey hands out one interned instance per
 * registry and location and defines no equals.
 */
package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coldnether.init.ColdNetherModFeatures;
import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	private static final ResourceKey<Level> BLUEHELL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("coldnether:bluehell"));
	private static final ResourceKey<Level> COLD_NETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cold_nether:cold_nether"));
	private static final BlockPos ORIGIN = new BlockPos(8, 40, 8);
	private final StructureTemplateManager templates = new StructureTemplateManager();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, Object config) {
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, config));
	}

	@Test
	void oresAndBlueberryPatchPlaceOnlyInTheirDimensions() {
		// Maps each feature to the only dimensions where it may place; FROSTLAPISORE is the one
		// with two, BLUEHELL and Level.f_46428_.
		Map<RegistryObject<Feature<?>>, List<ResourceKey<Level>>> dimensions = Map.of(ColdnetherModFeatures.FROZENIRONORE, List.of(BLUEHELL), ColdnetherModFeatures.FROZENDIAMONDORE, List.of(BLUEHELL),
				ColdnetherModFeatures.FROSTLAPISORE, List.of(BLUEHELL, Level.f_46428_), ColdnetherModFeatures.BLUEBERRYBUSHSMALL, List.of(BLUEHELL), ColdNetherModFeatures.FROSTITE_ORE,
				List.of(COLD_NETHER), ColdNetherModFeatures.FROSTITE_DEBRIS, List.of(COLD_NETHER));
		// Every feature's config names this one state, so the block at ORIGIN shows whether
		// placement ran.
		BlockState state = ColdnetherModBlocks.FROZENIRONORE.get().m_49966_();
		dimensions.forEach((feature, home) -> {
			// RandomPatchFeature instances get a RandomPatchConfiguration and all others an
			// OreConfiguration, both holding the same state.
			Object config = feature.get() instanceof RandomPatchFeature ? new RandomPatchConfiguration(state) : new OreConfiguration(state);
			// Each feature is tried in all three dimensions on a new level, so Map.of's
			// unspecified order cannot affect results. Example: FROSTLAPISORE in COLD_NETHER must
			// return false and leave Blocks.f_50016_ at ORIGIN.
			for (ResourceKey<Level> dimension : List.of(BLUEHELL, Level.f_46428_, COLD_NETHER)) {
				ServerLevel level = new ServerLevel(dimension, templates);
				assertEquals(home.contains(dimension), place(feature, level, config), feature.getId() + " in " + dimension);
				assertSame(home.contains(dimension) ? state : Blocks.f_50016_.m_49966_(), level.m_8055_(ORIGIN));
			}
		});
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInBluehell() {
		// Source level for the templates: FROZENSTONE at (0,0,0) and DWARF_PINE_LOG beside it at
		// (1,0,0).
		ServerLevel saved = new ServerLevel(Level.f_46428_, templates);
		saved.m_7731_(new BlockPos(0, 0, 0), ColdnetherModBlocks.FROZENSTONE.get().m_49966_(), 3);
		saved.m_7731_(new BlockPos(1, 0, 0), ColdnetherModBlocks.DWARF_PINE_LOG.get().m_49966_(), 3);
		for (RegistryObject<Feature<?>> feature : List.of(ColdnetherModFeatures.FROZENTREEFOREST, ColdnetherModFeatures.SMALLPINEHOUSE, ColdnetherModFeatures.SMALLFROZENHOUSE)) {
			// Fills the template named by this feature's id from saved with (0,0,0) and (2,1,1);
			// the assertions below expect those two blocks back at ORIGIN and one step along x.
			templates.m_230359_(feature.getId()).m_163802_(saved, new BlockPos(0, 0, 0), new BlockPos(2, 1, 1));
			ServerLevel bluehell = new ServerLevel(BLUEHELL, templates);
			assertTrue(place(feature, bluehell, NoneFeatureConfiguration.f_67816_));
			assertSame(ColdnetherModBlocks.FROZENSTONE.get(), bluehell.m_8055_(ORIGIN).m_60734_());
			assertSame(ColdnetherModBlocks.DWARF_PINE_LOG.get(), bluehell.m_8055_(ORIGIN.m_7918_(1, 0, 0)).m_60734_());
			ServerLevel overworld = new ServerLevel(Level.f_46428_, templates);
			// The same template must be refused in Level.f_46428_, leaving Blocks.f_50016_ at
			// ORIGIN.
			assertFalse(place(feature, overworld, NoneFeatureConfiguration.f_67816_));
			assertSame(Blocks.f_50016_, overworld.m_8055_(ORIGIN).m_60734_());
		}
	}
}
