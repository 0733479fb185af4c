/*
 * Adds the mod's blocks and items to existing creative tabs while Forge builds each tab's
 * contents. The handler checks which tab is being filled and appends a fixed list to it, in the
 * order written. Entries not named here, such as FROST_NYLIUM, FROSTITE_ORE, FROSTITE_SCRAP and
 * FROSTITE_INGOT, are placed in no tab by this code.
 */
package net.mcreator.coldnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the default
 * Forge bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColdNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cold_nether");

	/**
	 * Runs once for each tab being built, and the get() calls succeed because registration has
	 * finished by then.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ColdNetherModBlocks.ICE_LOG.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.FROST_ROCK.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.ICE_PLANKS.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.FROST_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.FROSTITE_DEBRIS.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.FROSTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ColdNetherModBlocks.ICE_WOOD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColdNetherModItems.FROSTITE_ARMOR_HELMET.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColdNetherModItems.FROSTITE_NUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ColdNetherModItems.COLD_NETHER.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_PICKAXE.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_AXE.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_SHOVEL.get());
			tabData.m_246326_(ColdNetherModItems.FROSTITE_HOE.get());
		}
	}
}
