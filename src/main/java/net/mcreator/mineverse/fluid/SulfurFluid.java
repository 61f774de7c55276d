/*
 * Liquid with a source form and a flowing form. Both nested classes share the static PROPERTIES
 * object through the private base constructor, which only these nested subclasses can call.
 * PROPERTIES links the fluid pair, the still and flowing textures, the bucket item and the placed
 * block through suppliers, so none of them is resolved when the class loads.
 */
package net.mcreator.mineverse.fluid;

import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.mcreator.mineverse.init.RadioactiveageModFluids;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfurFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registered SULFUR block to LiquidBlock. This cast fails with
	 * ClassCastException unless that registry entry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RadioactiveageModFluids.SULFUR,
			RadioactiveageModFluids.FLOWING_SULFUR, FluidAttributes.builder(new ResourceLocation("radioactiveage:blocks/sulfur_still"),
					new ResourceLocation("radioactiveage:blocks/sulfur_flowing")))
			.bucket(RadioactiveageModItems.SULFUR_BUCKET).block(() -> (LiquidBlock) RadioactiveageModBlocks.SULFUR.get());

	private SulfurFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source: true, where Flowing returns false from the same method.
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns 8 for every state, one above Flowing's 7.
			return 8;
		}
	}

	public static class Flowing extends SulfurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing: false, the opposite of Source.
			return false;
		}

		// the stand-in's fluid state carries no level, so a flowing sulfur is one step below a source
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}
	}
}
