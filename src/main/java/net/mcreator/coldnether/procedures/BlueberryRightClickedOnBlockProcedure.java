/*
 * Turns a held blueberry into a small blueberry bush when it is used on frozen grass that has
 * Blocks.f_50016_ directly above it.
 */
package net.mcreator.coldnether.procedures;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueberryRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held stack to test or spend, so the call does nothing.
		if (entity == null)
			return;
		// Planting blueberries on frozen grass places a small bush on top and uses one berry
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ColdnetherModItems.BLUEBERRIES.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ColdnetherModBlocks.FROZENGRASS.get() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			// The bush goes at y + 1, the same position checked above the grass. Only after that
			// is one taken, via m_41774_(1), from the held stack that passed the test.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ColdnetherModBlocks.BLUEBERRYBUSHSMALL.get().m_49966_(), 3);
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
