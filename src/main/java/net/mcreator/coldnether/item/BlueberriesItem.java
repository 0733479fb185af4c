/*
 * Item that stacks to 64 with common rarity; using it on a block runs a blueberry procedure.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.procedures.BlueberryRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the inherited use-on handler and ignores its result. It then passes the level, the
	 * clicked block's coordinates and the player to the procedure, and always reports SUCCESS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlueberryRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
