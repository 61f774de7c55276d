/*
 * Block that owns a SeparadorDeRadionuclideoBlockEntity and opens its menu on use. The entity
 * comes from m_142194_, and the use handler finds it again through world.m_7702_(pos) before
 * passing it to NetworkHooks.openGui. No ticker is provided here.
 */
package net.mcreator.mineverse.block;

import net.mcreator.mineverse.block.entity.SeparadorDeRadionuclideoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SeparadorDeRadionuclideoBlock extends Block implements EntityBlock {
	public SeparadorDeRadionuclideoBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer and only if the entity at pos implements
		// MenuProvider; the position goes with it so the menu can be rebuilt on the client.
		if (player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(serverPlayer, provider, pos);
		// SUCCESS is returned on both sides, also when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeparadorDeRadionuclideoBlockEntity(pos, state);
	}
}
