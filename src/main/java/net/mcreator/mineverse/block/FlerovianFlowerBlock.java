/*
 * A flower built on FlowerBlock with MobEffects.f_19614_ and 5, plus a static helper that sets its
 * render layer.
 */
package net.mcreator.mineverse.block;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FlerovianFlowerBlock extends FlowerBlock {
	public FlerovianFlowerBlock() {
		super(MobEffects.f_19614_, 5, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56739_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Accepts only RenderType.m_110463_(). It reads FLEROVIAN_FLOWER.get(), so it must run after
	 * that entry is registered, and it uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RadioactiveageModBlocks.FLEROVIAN_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
