/*
 * Block entity with no fields or behaviour of its own; its constructor only hands position and
 * state to the base class, together with the registered particle accelerator type.
 */
package net.mcreator.mineverse.block.entity;

import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParticleAceleratorBlockEntity extends BlockEntity {
	public ParticleAceleratorBlockEntity(BlockPos pos, BlockState state) {
		super(RadioactiveageModBlockEntities.PARTICLE_ACELERATOR.get(), pos, state);
	}
}
