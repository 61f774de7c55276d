/*
 * Block backed by a ParticleAceleratorBlockEntity, which m_142194_ creates for each placed
 * position. It overrides neither the use handler nor the ticker, so this block gives the entity no
 * menu and no ticking of its own.
 */
package net.mcreator.mineverse.block;

import net.mcreator.mineverse.block.entity.ParticleAceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParticleAceleratorBlock extends Block implements EntityBlock {
	public ParticleAceleratorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ParticleAceleratorBlockEntity(pos, state);
	}
}
