/*
 * Registers two creative-mode tabs under "coldnether": one listing plain items and one listing
 * blocks in item form. Each tab is built lazily from a builder that sets a translatable title key,
 * an icon supplier and a display callback. The callback pushes entries into tabData in the fixed
 * order written here. It reads the item and block RegistryObjects with get(), so it must only run
 * after those registries have been filled.
 */
package net.mcreator.coldnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ColdnetherModTabs {
	/**
	 * Registry of creative tabs under the vanilla registry key Registries.f_279569_, in the same
	 * namespace as the mod's sounds and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coldnether");
	/**
	 * Item tab: its icon is a fresh FROSTENLAPIS stack made by a supplier, so the item is looked
	 * up only when the icon is asked for, not when this field is created.
	 */
	public static final RegistryObject<CreativeModeTab> C_HELLITEM = REGISTRY.register("c_hellitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coldnether.c_hellitem")).m_257737_(() -> new ItemStack(ColdnetherModItems.FROSTENLAPIS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ColdnetherModItems.SHARPICESHARD.get());
				tabData.m_246326_(ColdnetherModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(ColdnetherModItems.FROZENRAWIRON.get());
				tabData.m_246326_(ColdnetherModItems.FROSTENLAPIS.get());
				tabData.m_246326_(ColdnetherModItems.FROSTLAPISNUGGET.get());
				tabData.m_246326_(ColdnetherModItems.BLUEHELL.get());
				tabData.m_246326_(ColdnetherModItems.FROZENSAPLING.get());
				// SNOWYBUSHSAPLING is a block, so it is turned into its item with m_5456_() before
				// being passed, unlike the plain items around it.
				tabData.m_246326_(ColdnetherModBlocks.SNOWYBUSHSAPLING.get().m_5456_());
				tabData.m_246326_(ColdnetherModItems.BLUEBERRIES.get());
				tabData.m_246326_(ColdnetherModItems.WOODCHIPS.get());
				tabData.m_246326_(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get());
				tabData.m_246326_(ColdnetherModItems.COLDMINESMUSICDISK.get());
				tabData.m_246326_(ColdnetherModItems.CALM_4MUSICDISK.get());
			}).m_257652_());
	/**
	 * Block tab: every entry is a block turned into its item with m_5456_(), and FROZENGRASS
	 * serves both as the icon and as a regular entry.
	 */
	public static final RegistryObject<CreativeModeTab> C_HELLBLOCK = REGISTRY.register("c_hellblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coldnether.c_hellblock")).m_257737_(() -> new ItemStack(ColdnetherModBlocks.FROZENGRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ColdnetherModBlocks.FROZENSTONE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.ICYGRANITE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.FROZENIRONORE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.FROSTLAPISORE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.FROZENDIAMONDORE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.FROSTLAPISBLOCK.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.SNOWY_BUSH_LOG.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.SNOWY_BUSH_LEAVES.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.FROZENGRASS.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.SNOWYBUSHPLANKS.get().m_5456_());
				// FROZENPINEFENCEGATE sits apart from the DWARF_PINE_* group, and SNOWY_BUSH_FENCE
				// comes last; moving a line only changes the order in which entries are passed.
				tabData.m_246326_(ColdnetherModBlocks.FROZENPINEFENCEGATE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_WOOD.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_LOG.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_SLAB.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_FENCE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DWARF_PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.DIAMONDICEBLOCK.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.WOODEN_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(ColdnetherModBlocks.SNOWY_BUSH_FENCE.get().m_5456_());
			}).m_257652_());
}
