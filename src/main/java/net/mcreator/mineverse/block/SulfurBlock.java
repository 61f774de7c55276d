package net.mcreator.mineverse.block;

import net.mcreator.mineverse.init.RadioactiveageModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for the SULFUR fluid, given as a supplier and cast to FlowingFluid, so that fluid
 * must be a FlowingFluid or the cast throws.
 */
public class SulfurBlock extends LiquidBlock {
	public SulfurBlock() {
		super(() -> (FlowingFluid) RadioactiveageModFluids.SULFUR.get(),
				Properties.m_60939_(Material.f_76304_).m_60910_().m_60978_(100f));
	}
}
