/*
 * Checks the blueberry farming cycle on a Level and Player that JUnit builds anew for each test
 * method, so no block or inventory state carries over between tests. Each test places a block at
 * POS with put and may give the player a stack with hold. It then drives the mod's code through
 * useBerries or rightClick and reads the result back with block and berries. hold returns the same
 * stack object it puts in the hand, which is how tests watch items being used up.
 */
package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class FarmingTest {
	/**
	 * Every test acts here; a planted bush is expected at POS.m_7918_(0, 1, 0), which is (3, 65,
	 * -7).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * This replaces whatever was in the main hand; the hand stores this same object, so the
	 * returned stack's count reflects later use.
	 */
	private ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void put(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Clicks the block now at POS, aiming at POS, and returns the block left there so callers can
	 * compare stages; clicker may be null for a click with no entity.
	 */
	private Block rightClick(Player clicker) {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, clicker, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return block(POS);
	}

	private void useBerries() {
		ColdnetherModItems.BLUEBERRIES.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
	}

	/**
	 * Counts only the inventory list; the stack set by hold sits in the hand slot, not that list,
	 * so held berries never add here.
	 */
	private int berries() {
		return player.m_150109_().m_18947_(ColdnetherModItems.BLUEBERRIES.get());
	}

	@Test
	void blueberriesPlantASmallBushOnFrozenGrass() {
		put(POS, ColdnetherModBlocks.FROZENGRASS);
		// Planting should take one of the five berries, leaving 4 in the same stack.
		ItemStack held = hold(ColdnetherModItems.BLUEBERRIES.get(), 5);
		useBerries();
		assertSame(ColdnetherModBlocks.BLUEBERRYBUSHSMALL.get(), block(POS.m_7918_(0, 1, 0)));
		assertEquals(4, held.m_41613_());
	}

	@Test
	void boneMealGrowsTheBushOneStageAtATime() {
		// 10000 is far above the 3000-click cap below, so the stack cannot run out mid-test.
		ItemStack boneMeal = hold(Items.f_42499_, 10000);
		put(POS, ColdnetherModBlocks.BLUEBERRYBUSHSMALL);
		// uses counts every click across all three stages, whether it grows or fails, so the cap
		// and the count check are both cumulative.
		int uses = 0;
		for (RegistryObject<Block> next : List.of(ColdnetherModBlocks.BLUEBERRYBUSH, ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3, ColdnetherModBlocks.BLUEBERRYBUSHFINALSTAGE)) {
			Block stage = block(POS);
			// The assertion runs on each failing click, so a stage that never grows fails the test
			// instead of looping forever.
			while (rightClick(player) == stage)
				assertTrue(++uses < 3000, "bone meal never grew " + next.getId());
			assertSame(next.get(), block(POS));
			// Each click must cost one bone meal, growing or not: if the first stage changes on
			// its third click, uses is 3 and 9997 must remain.
			assertEquals(10000 - ++uses, boneMeal.m_41613_());
		}
	}

	@Test
	void harvestingGivesBerriesAndLeavesTheBush() {
		put(POS, ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3);
		assertSame(ColdnetherModBlocks.BLUEBERRYBUSH.get(), rightClick(player));
		assertEquals(1, berries());
		// Stage 3 gives 1 berry and the final stage 2 more, for a total of 3; both fall back to
		// BLUEBERRYBUSH.
		put(POS, ColdnetherModBlocks.BLUEBERRYBUSHFINALSTAGE);
		assertSame(ColdnetherModBlocks.BLUEBERRYBUSH.get(), rightClick(player));
		assertEquals(3, berries());
	}

	@Test
	void woodenFlowerPotBushGivesBerriesAndGrowsWithBoneMeal() {
		put(POS, ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH);
		assertSame(ColdnetherModBlocks.WOODEN_FLOWER_POT_FILLED.get(), rightClick(player));
		assertEquals(1, berries());
		put(POS, ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH);
		ItemStack boneMeal = hold(Items.f_42499_, 1);
		assertSame(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH_BERRIES.get(), rightClick(player));
		assertEquals(0, boneMeal.m_41613_());
		// This click is made with the emptied bone meal stack still in hand; it must pick the
		// berries, adding one for a total of 2.
		assertSame(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH.get(), rightClick(player));
		assertEquals(2, berries());
	}

	@Test
	void wrongBlockWrongItemOrNoEntityChangesNothing() {
		put(POS, ColdnetherModBlocks.FROZENSTONE);
		ItemStack held = hold(ColdnetherModItems.BLUEBERRIES.get(), 1);
		useBerries();
		assertSame(Blocks.f_50016_, block(POS.m_7918_(0, 1, 0)));
		assertEquals(1, held.m_41613_());
		// The single berry is still held, so each of the 200 clicks per early stage is made with
		// that item and must leave the bush as it was.
		for (RegistryObject<Block> bush : List.of(ColdnetherModBlocks.BLUEBERRYBUSHSMALL, ColdnetherModBlocks.BLUEBERRYBUSH)) {
			put(POS, bush);
			for (int i = 0; i < 200; i++)
				assertSame(bush.get(), rightClick(player));
		}
		for (RegistryObject<Block> block : List.of(ColdnetherModBlocks.BLUEBERRYBUSHFINALSTAGE, ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3, ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH_BERRIES)) {
			put(POS, block);
			// A null clicker must leave each ripe block unchanged.
			assertSame(block.get(), rightClick(null));
		}
		assertEquals(0, berries());
	}
}
