package net.mcreator.mineverse.block.entity;

import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no state or behaviour of its own; the constructor only passes the
 * ENERGY_STORAGE type, position and state to BlockEntity.
 */
public class EnergyStorageBlockEntity extends BlockEntity {
	public EnergyStorageBlockEntity(BlockPos pos, BlockState state) {
		super(RadioactiveageModBlockEntities.ENERGY_STORAGE.get(), pos, state);
	}
}
