/*
 * Block whose right-click is forwarded to Blueberrybushrightclickedstage1Procedure, along with the
 * world, the block's integer coordinates and the clicking player.
 */
package net.mcreator.coldnether.block;

import net.mcreator.coldnether.procedures.Blueberrybushrightclickedstage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlueberrybushsmallBlock extends Block {
	public BlueberrybushsmallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Calls the inherited handler and discards its result before running the procedure. The hand
	 * and hit result are dropped, and SUCCESS is returned whatever the procedure changed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Blueberrybushrightclickedstage1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
