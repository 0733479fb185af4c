/*
 * Adds custom trades through Forge events on the FORGE bus: three generic wandering-trader offers,
 * plus one offer each for two villager professions. Each offer is a BasicItemListing built from
 * one or two price stacks, a result stack, a use limit, an experience value and a price
 * multiplier.
 */
package net.mcreator.coldnether.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ColdnetherModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 4 Items.f_42616_ and gives 2 blueberries; up to 10 uses, 5 experience, multiplier
		// 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), (new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2)), 10, 5, 0.05f));
		// Two-cost offer: 4 sharp ice shards plus 3 Items.f_42616_ buy the cold-mines disc, with
		// the same limits as above.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ColdnetherModItems.SHARPICESHARD.get(), 4), (new ItemStack(Items.f_42616_, 3)), new ItemStack(ColdnetherModItems.COLDMINESMUSICDISK.get()), 10, 5, 0.05f));
		// One Items.f_42707_ plus 16 Items.f_42616_ buy the calm-4 disc.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42707_), new ItemStack(Items.f_42616_, 16), new ItemStack(ColdnetherModItems.CALM_4MUSICDISK.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Appends to the level-3 list of profession f_35590_: 8 Items.f_42616_ plus 4
			// Blocks.f_50126_ buy 2 blueberries, with 5 uses and multiplier 0.1.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), (new ItemStack(Blocks.f_50126_, 4)), (new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2)), 5, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Level-4 offer for profession f_35595_: 8 Items.f_42616_ buy 2 FROSTENLAPIS, with 10
			// uses, 5 experience and multiplier 0.15.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), (new ItemStack(ColdnetherModItems.FROSTENLAPIS.get(), 2)), 10, 5, 0.15f));
		}
	}
}
