/*
 * Handles use of a bush while holding Items.f_42499_. Each such use spends one from the held
 * stack, and with chance 0.05 the block at the clicked position becomes BLUEBERRYBUSHSTAGE_3. Any
 * other held item does nothing.
 */
package net.mcreator.coldnether.procedures;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BlueberrybushRichtClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Math.random() lies in [0, 1), so about one use in twenty advances the bush; the item
			// is spent even when it doesn't.
			if (Math.random() < 0.05)
				world.m_7731_(BlockPos.m_274561_(x, y, z), ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3.get().m_49966_(), 3);
		}
	}
}
