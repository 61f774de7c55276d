package net.mcreator.mineverse.block.entity;

import net.mcreator.mineverse.init.RadioactiveageModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour; the constructor only passes the LOW_CAPACITY_CABLE_L
 * type from RadioactiveageModBlockEntities, the position and the state to BlockEntity.
 */
public class LowCapacityCableLBlockEntity extends BlockEntity {
	public LowCapacityCableLBlockEntity(BlockPos pos, BlockState state) {
		super(RadioactiveageModBlockEntities.LOW_CAPACITY_CABLE_L.get(), pos, state);
	}
}
