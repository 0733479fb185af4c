/*
 * Handles two held-item cases on the pot with a bush. The item form of Blocks.f_50016_ gives a
 * player one blueberry and swaps the block to WOODEN_FLOWER_POT_FILLED. Items.f_42499_ spends one
 * and swaps the block to WOODEN_FLOWER_POT_BUSH_BERRIES with no chance roll. The two checks are
 * separate ifs that each read the held stack again, so both run in one call only if that item
 * matches both.
 */
package net.mcreator.coldnether.procedures;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodenFlowerPotBushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ColdnetherModItems.BLUEBERRIES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The block is replaced for any matching entity, whether or not it is a player.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ColdnetherModBlocks.WOODEN_FLOWER_POT_FILLED.get().m_49966_(), 3);
		}
		// Unlike the bush procedures, this step has no random roll: each use spends one item and
		// always sets the berried pot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH_BERRIES.get().m_49966_(), 3);
		}
	}
}
