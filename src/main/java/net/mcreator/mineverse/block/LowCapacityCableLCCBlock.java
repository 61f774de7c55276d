/*
 * A cable block carrying only its properties, a render-layer helper and a
 * LowCapacityCableLCCBlockEntity; it has no use handler and no ticker.
 */
package net.mcreator.mineverse.block;

import net.mcreator.mineverse.block.entity.LowCapacityCableLCCBlockEntity;
import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LowCapacityCableLCCBlock extends Block implements EntityBlock {
	public LowCapacityCableLCCBlock() {
		// Same Material and SoundType as the machine blocks, but 1f values instead of 3f, plus
		// m_60955_().
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Limits the block to RenderType.m_110463_() alone; it reads LOW_CAPACITY_CABLE_LCC.get(), so
	 * it needs that entry registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LCC.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LowCapacityCableLCCBlockEntity(pos, state);
	}
}
