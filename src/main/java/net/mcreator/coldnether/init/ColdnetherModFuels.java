/*
 * Sets furnace burn times for the mod's dwarf pine items and woodchips through Forge's
 * FurnaceFuelBurnTimeEvent. @Mod.EventBusSubscriber with no bus argument puts the static handler
 * on the Forge event bus. The handler compares the burning stack's item with each registered item
 * in turn and sets the time for the first match. A stack that matches none keeps whatever burn
 * time the event already holds.
 */
package net.mcreator.coldnether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColdnetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a furnace smelts one item per 200 ticks. So the planks' 300
		// smelts 1.5 items, and a log or wood block at 1800 smelts 9.
		if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ColdnetherModItems.WOODCHIPS.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_LOG.get().m_5456_()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_WOOD.get().m_5456_()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_STAIRS.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_FENCE.get().m_5456_()) {
			// The fence at 1200 ticks smelts 6 items, more than the stairs or slab, which each
			// smelt 4.5 at 900.
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_SLAB.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == ColdnetherModBlocks.DWARF_PINE_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
