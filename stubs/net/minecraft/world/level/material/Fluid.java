// Stand-in for Minecraft's Fluid: keeps its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * One FluidState per fluid, without Minecraft's state properties.
	 */
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() { return defaultState; }

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
