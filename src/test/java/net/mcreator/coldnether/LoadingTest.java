/*
 * Verifies what ModLauncher.load, run once for the class, leaves in place. It checks entry counts
 * per namespace in each registry, that every RegistryObject field of the init classes resolves,
 * and which items each creative tab lists and in what order. Entries are counted under two
 * namespaces, coldnether and cold_nether. The helpers reduce registry keys and tab stacks to plain
 * strings, so the tests compare numbers and ordered name lists.
 */
package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coldnether.init.ColdNetherModBlocks;
import net.mcreator.coldnether.init.ColdNetherModFeatures;
import net.mcreator.coldnether.init.ColdNetherModItems;
import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModFeatures;
import net.mcreator.coldnether.init.ColdnetherModFluidTypes;
import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.mcreator.coldnether.init.ColdnetherModSounds;
import net.mcreator.coldnether.init.ColdnetherModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Counts keys whose namespace, the part before the colon, equals the argument exactly, so
	 * coldnether and cold_nether are counted apart.
	 */
	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	/**
	 * Maps each listed stack to its item's registry path only, in tab order; the namespace is
	 * dropped, so lists hold bare names like frostenlapis.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Looks the vanilla tab up in the creative_mode_tab registry by the key's location.
	 */
	private static List<String> vanillaTab(ResourceKey<CreativeModeTab> key) {
		return contents(ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()));
	}

	@Test
	void loadingRegistersEveryEntryOfBothParts() throws IllegalAccessException {
		// The counts are exact, so adding or removing any entry in either namespace means updating
		// these numbers.
		assertEquals(35, count(ForgeRegistries.BLOCKS, "coldnether"));
		assertEquals(45, count(ForgeRegistries.ITEMS, "coldnether"));
		// Of the 45 coldnether items, 33 are BlockItems, which leaves 12 that are not.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("coldnether") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(2, count(ForgeRegistries.FLUIDS, "coldnether"));
		assertEquals(1, count(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "coldnether"));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS, "coldnether"));
		assertEquals(7, count(ForgeRegistries.FEATURES, "coldnether"));
		assertEquals(2, count(ForgeRegistry.of(Registries.f_279569_), "coldnether"));
		assertEquals(10, count(ForgeRegistries.BLOCKS, "cold_nether"));
		assertEquals(22, count(ForgeRegistries.ITEMS, "cold_nether"));
		assertEquals(2, count(ForgeRegistries.FEATURES, "cold_nether"));
		// Each public field is read with get(null), which works only for static fields; a public
		// instance field would throw NullPointerException. Fields not holding a RegistryObject are
		// skipped, and each one that does must resolve to a non-null entry.
		for (Class<?> init : List.of(ColdnetherModSounds.class, ColdnetherModBlocks.class, ColdnetherModItems.class, ColdnetherModTabs.class, ColdnetherModFeatures.class, ColdnetherModFluids.class,
				ColdnetherModFluidTypes.class, ColdNetherModBlocks.class, ColdNetherModItems.class, ColdNetherModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
	}

	@Test
	void modTabsHoldTheirEntriesInOrder() {
		CreativeModeTab items = ColdnetherModTabs.C_HELLITEM.get();
		// The title must equal a translatable component with this key, and the icon's item must be
		// FROSTENLAPIS.
		assertEquals(Component.m_237115_("item_group.coldnether.c_hellitem"), items.m_40786_());
		assertSame(ColdnetherModItems.FROSTENLAPIS.get(), items.m_40787_().m_41720_());
		// List equality checks order and completeness together: an extra, missing or moved item
		// fails.
		assertEquals(List.of("sharpiceshard", "diamondnugget", "frozenrawiron", "frostenlapis", "frostlapisnugget", "bluehell", "frozensapling", "snowybushsapling", "blueberries", "woodchips",
				"liquidnitrogen_bucket", "coldminesmusicdisk", "calm_4musicdisk"), contents(items));
		CreativeModeTab blocks = ColdnetherModTabs.C_HELLBLOCK.get();
		assertSame(ColdnetherModItems.FROZENGRASS.get(), blocks.m_40787_().m_41720_());
		assertEquals(List.of("frozenstone", "icygranite", "frozenironore", "frostlapisore", "frozendiamondore", "frostlapisblock", "snowy_bush_log", "snowy_bush_leaves", "frozengrass",
				"snowybushplanks", "frozenpinefencegate", "dwarf_pine_wood", "dwarf_pine_log", "dwarf_pine_planks", "dwarf_pine_leaves", "dwarf_pine_stairs", "dwarf_pine_slab", "dwarf_pine_fence",
				"dwarf_pine_fence_gate", "dwarf_pine_pressure_plate", "dwarf_pine_button", "diamondiceblock", "wooden_flower_pot", "snowy_bush_fence"), contents(blocks));
	}

	@Test
	void vanillaTabsGetTheColdNetherEntries() {
		// Each vanilla tab must list exactly these names in this order, so nothing else may have
		// been added to these four tabs.
		assertEquals(List.of("ice_log", "frost_rock", "ice_planks", "frost_obsidian", "frostite_debris", "frostite_block", "ice_wood"), vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("frostite_armor_helmet", "frostite_armor_chestplate", "frostite_armor_leggings", "frostite_armor_boots", "frostite_sword"), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("frostite_nugget"), vanillaTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("cold_nether", "frostite_pickaxe", "frostite_axe", "frostite_shovel", "frostite_hoe"), vanillaTab(CreativeModeTabs.f_256869_));
	}
}
