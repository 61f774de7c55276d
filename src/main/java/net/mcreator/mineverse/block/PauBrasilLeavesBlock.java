package net.mcreator.mineverse.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Leaves block with Material.f_76274_ and SoundType.f_56739_ plus m_60978_(0.2f), m_60977_ and
 * m_60955_; all leaf behaviour comes from LeavesBlock.
 */
public class PauBrasilLeavesBlock extends LeavesBlock {
	public PauBrasilLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56739_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
