/*
 * Checks the mod's content against expected values once the mod is loaded. Fuel burn times and
 * villager and wandering trader trades are checked by posting Forge events on
 * MinecraftForge.EVENT_BUS and reading what the listeners changed. Discs, liquid nitrogen, and
 * frostite tools and armour are checked by reading their registered objects. Helpers build the
 * events, reduce trade tables to per-level counts and compare offers field by field, with stacks
 * turned into comparable text.
 */
package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.coldnether.init.ColdNetherModItems;
import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModFluidTypes;
import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.mcreator.coldnether.init.ColdnetherModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	/**
	 * Runs once before any test in this class; every test reads registry entries through get(), so
	 * the content must be loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Posts a burn-time event seeded with the given default and returns what the listeners left.
	 * An item with no listener keeps its default, so passing 0 shows whether the mod set a time;
	 * dwarf pine planks, for example, come back as 300.
	 */
	private static int burnTime(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Fills levels 1 to 5 with empty lists before posting, since listeners add their trades to
	 * these lists by level. The map returned after the event holds whatever was added.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Reduces the table to list sizes in level order; a farmer with one level-3 trade gives [0, 0,
	 * 1, 0, 0].
	 */
	private static List<Integer> sizes(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	/**
	 * Stacks are compared as "count item" text, because ItemStack does not compare by value.
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_();
	}

	/**
	 * Builds the offer by calling the listing with null for both arguments, so listings under test
	 * must not use them. Costs and result are compared as text, then max uses, xp and price
	 * multiplier as one list.
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		MerchantOffer offer = listing.m_213663_(null, null);
		assertEquals(List.of(describe(costA), describe(costB), describe(result)), List.of(describe(offer.m_45352_()), describe(offer.m_45364_()), describe(offer.m_45368_())));
		assertEquals(List.of(maxUses, xp, priceMultiplier), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	/**
	 * Each dwarf pine item must get its listed time from a default of 0. The registry id is the
	 * failure message, so a failing entry names its item.
	 */
	@Test
	void dwarfPineFuelsBurnForTheirTimes() {
		Map<RegistryObject<Item>, Integer> fuels = Map.ofEntries(Map.entry(ColdnetherModItems.DWARF_PINE_PLANKS, 300), Map.entry(ColdnetherModItems.WOODCHIPS, 100),
				Map.entry(ColdnetherModItems.DWARF_PINE_LOG, 1800), Map.entry(ColdnetherModItems.DWARF_PINE_WOOD, 1800), Map.entry(ColdnetherModItems.DWARF_PINE_PRESSURE_PLATE, 600),
				Map.entry(ColdnetherModItems.DWARF_PINE_BUTTON, 300), Map.entry(ColdnetherModItems.DWARF_PINE_STAIRS, 900), Map.entry(ColdnetherModItems.DWARF_PINE_FENCE_GATE, 600),
				Map.entry(ColdnetherModItems.DWARF_PINE_FENCE, 1200), Map.entry(ColdnetherModItems.DWARF_PINE_SLAB, 900), Map.entry(ColdnetherModItems.DWARF_PINE_LEAVES, 100));
		fuels.forEach((item, time) -> assertEquals(time, burnTime(item.get(), 0), item.getId().toString()));
	}

	/**
	 * Items the mod does not fuel must come back with their passed-in default unchanged: 1600 for
	 * a vanilla item, 300 for snowy bush planks and 0 for the frozen sapling.
	 */
	@Test
	void itemsOutsideTheFuelTableKeepTheirBurnTime() {
		assertEquals(1600, burnTime(Items.f_42616_, 1600));
		assertEquals(300, burnTime(ColdnetherModItems.SNOWYBUSHPLANKS.get(), 300));
		assertEquals(0, burnTime(ColdnetherModItems.FROZENSAPLING.get(), 0));
	}

	/**
	 * Expects exactly three generic trades in fixed order, each with 10 uses, 5 xp and a 0.05
	 * multiplier, and no rare trades. The first trade has an empty stack as its second cost.
	 */
	@Test
	void wanderingTraderGetsTheThreeGenericTrades() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		List<VillagerTrades.ItemListing> generic = event.getGenericTrades();
		assertEquals(3, generic.size());
		assertOffer(generic.get(0), new ItemStack(Items.f_42616_, 4), ItemStack.f_41583_, new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2), 10, 5, 0.05f);
		assertOffer(generic.get(1), new ItemStack(ColdnetherModItems.SHARPICESHARD.get(), 4), new ItemStack(Items.f_42616_, 3), new ItemStack(ColdnetherModItems.COLDMINESMUSICDISK.get()), 10, 5, 0.05f);
		assertOffer(generic.get(2), new ItemStack(Items.f_42707_), new ItemStack(Items.f_42616_, 16), new ItemStack(ColdnetherModItems.CALM_4MUSICDISK.get()), 10, 5, 0.05f);
		assertTrue(event.getRareTrades().isEmpty());
	}

	/**
	 * The farmer gets one trade at level 3 and the mason one at level 4. A third profession must
	 * get none at any level, so the listener has to check the profession.
	 */
	@Test
	void farmerAndMasonGetTheirTradeAndNoOtherProfessionDoes() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = trades(VillagerProfession.f_35590_);
		assertOffer(farmer.get(3).get(0), new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50126_, 4), new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2), 5, 5, 0.1f);
		Int2ObjectMap<List<VillagerTrades.ItemListing>> mason = trades(VillagerProfession.f_35595_);
		assertOffer(mason.get(4).get(0), new ItemStack(Items.f_42616_, 8), ItemStack.f_41583_, new ItemStack(ColdnetherModItems.FROSTENLAPIS.get(), 2), 10, 5, 0.15f);
		assertEquals(List.of(0, 0, 1, 0, 0), sizes(farmer));
		assertEquals(List.of(0, 0, 0, 1, 0), sizes(mason));
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(VillagerProfession.f_35594_)));
	}

	/**
	 * Both discs must play the very same registered sound object, stack to one and be rare.
	 * m_43036_ differs per disc, 500 and 3880, so it is checked outside the shared loop.
	 */
	@Test
	void musicDiscsPlayTheModsSounds() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> sounds = Map.of(ColdnetherModItems.COLDMINESMUSICDISK, ColdnetherModSounds.COLDMINESMUSICDISK, ColdnetherModItems.CALM_4MUSICDISK,
				ColdnetherModSounds.CALM4MUSICDISK);
		sounds.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertSame(sound.get(), record.m_43051_());
			assertEquals(1, record.m_41459_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		});
		assertEquals(500, ((RecordItem) ColdnetherModItems.COLDMINESMUSICDISK.get()).m_43036_());
		assertEquals(3880, ((RecordItem) ColdnetherModItems.CALM_4MUSICDISK.get()).m_43036_());
	}

	/**
	 * Source and flowing must share the fluid type, their source and flowing links, the bucket,
	 * the block and one render layer. They differ only in the source flag and in amount: 8 for the
	 * source, 1 for the flowing default state.
	 */
	@Test
	void liquidNitrogenPartsAreJoinedBothWays() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ColdnetherModFluids.LIQUIDNITROGEN.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ColdnetherModFluids.FLOWING_LIQUIDNITROGEN.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ColdnetherModFluidTypes.LIQUIDNITROGEN_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get(), fluid.m_6859_());
			assertSame(ColdnetherModBlocks.LIQUIDNITROGEN.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		// The block and the bucket must both point back at the source fluid, not the flowing one,
		// and the bucket stacks to one.
		assertSame(source, ((LiquidBlock) ColdnetherModBlocks.LIQUIDNITROGEN.get()).getFluid());
		assertSame(source, ((BucketItem) ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()).getFluid());
		assertEquals(1, ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get().m_41459_());
	}

	/**
	 * Every tool has 3592 uses on both item and tier, the same other shared tier values, and its
	 * own bonus and enchantability from the map, e.g. 7 and 2 for the sword. Ingots repair every
	 * tool; nuggets repair none.
	 */
	@Test
	void frostiteToolsHaveTheirTierAndIngotRepair() {
		Map<RegistryObject<Item>, List<Float>> bonusAndEnchantability = Map.of(ColdNetherModItems.FROSTITE_SWORD, List.of(7f, 2f), ColdNetherModItems.FROSTITE_PICKAXE, List.of(4f, 16f),
				ColdNetherModItems.FROSTITE_AXE, List.of(9f, 16f), ColdNetherModItems.FROSTITE_SHOVEL, List.of(4.5f, 16f), ColdNetherModItems.FROSTITE_HOE, List.of(-1f, 16f));
		bonusAndEnchantability.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			Tier tier = item.m_43314_();
			assertEquals(List.of(3592, 3592, 16f, 5), List.of(item.m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6604_()));
			assertEquals(expected, List.of(tier.m_6631_(), (float) tier.m_6601_()));
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ColdNetherModItems.FROSTITE_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ColdNetherModItems.FROSTITE_NUGGET.get())));
			assertTrue(item.m_41475_());
		});
	}

	/**
	 * Index i picks both the armour piece and its numbers. Durability is the factor times 48, so
	 * index 2, the chestplate, needs 16 times 48 = 768. Only index 1, the leggings, expects
	 * texture layer 2 under the cold_nether namespace.
	 */
	@Test
	void frostiteArmourFollowsEachSlotsIndex() {
		List<RegistryObject<Item>> bySlotIndex = List.of(ColdNetherModItems.FROSTITE_ARMOR_BOOTS, ColdNetherModItems.FROSTITE_ARMOR_LEGGINGS, ColdNetherModItems.FROSTITE_ARMOR_CHESTPLATE,
				ColdNetherModItems.FROSTITE_ARMOR_HELMET);
		int[] durability = {13, 15, 16, 11};
		int[] defence = {8, 10, 12, 8};
		for (int index = 0; index < 4; index++) {
			ArmorItem item = (ArmorItem) bySlotIndex.get(index).get();
			assertEquals(durability[index] * 48, item.m_41462_());
			assertEquals(defence[index], item.m_40404_());
			assertEquals(List.of(4f, 0.1f), List.of(item.m_40401_().m_6651_(), item.m_40401_().m_6649_()));
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ColdNetherModItems.FROSTITE_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ColdNetherModItems.FROSTITE_SCRAP.get())));
			assertEquals("cold_nether:textures/models/armor/frostite_layer_" + (index == 1 ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, null, null));
		}
	}
}
