// Stand-in for Minecraft's Blocks: distinct vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each is a plain Block here, unlike Minecraft, where many vanilla blocks are subclasses.
	 */
	public static final Block f_50016_ = b(), f_50069_ = b(), f_152550_ = b(), f_49994_ = b(), f_49998_ = b(), f_49999_ = b(),
			f_50122_ = b(), f_50129_ = b(), f_50134_ = b(), f_50228_ = b(), f_50334_ = b(), f_50583_ = b(), f_50746_ = b(),
			f_152470_ = b(), f_152496_ = b();

	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
