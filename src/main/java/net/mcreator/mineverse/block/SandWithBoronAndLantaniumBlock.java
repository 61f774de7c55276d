/*
 * Falling block whose falling behaviour comes from SandBlock, with Material.f_76317_,
 * SoundType.f_56746_ and m_60913_(0.5f, 0.5f) like the barium sand.
 */
package net.mcreator.mineverse.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SandWithBoronAndLantaniumBlock extends SandBlock {
	public SandWithBoronAndLantaniumBlock() {
		// 0xDBD3A0: the falling-dust colour of vanilla sand
		super(0xDBD3A0, Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
