package net.mcreator.mineverse.block;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

/**
 * Stair block whose base state is the m_49966_() state of PAU_BRASIL_PLANKS, supplied through a
 * lambda so the registry entry is read only when StairBlock calls it, not during this constructor.
 */
public class PauBrasilStairsBlock extends StairBlock {
	public PauBrasilStairsBlock() {
		super(() -> RadioactiveageModBlocks.PAU_BRASIL_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
