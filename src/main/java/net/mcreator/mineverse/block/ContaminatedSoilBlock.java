/*
 * A plain block with no behavior of its own, using Material.f_76314_, SoundType.f_56740_ and 0.5f
 * values and, unlike the ores, no m_60999_ call.
 */
package net.mcreator.mineverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ContaminatedSoilBlock extends Block {
	public ContaminatedSoilBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
