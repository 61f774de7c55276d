package net.mcreator.mineverse.block;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Glass-like block with m_60913_(3f, 600f) and m_60955_; registerRenderLayer puts STRONG_GLASS in
 * RenderType.m_110463_() only.
 */
public class StrongGlassBlock extends Block {
	public StrongGlassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(3f, 600f).m_60955_());
	}

	/**
	 * Calls STRONG_GLASS.get(), so it must run after that registry entry is filled; the predicate
	 * matches the single layer RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RadioactiveageModBlocks.STRONG_GLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
