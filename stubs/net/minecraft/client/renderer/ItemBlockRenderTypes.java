// Stand-in for Minecraft's ItemBlockRenderTypes: keeps block and fluid render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here, so the layers that were set can be read back; the library keeps its map of
	 * layers private.
	 */
	public static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> test) {
		BLOCKS.put(block, test);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> test) {
		FLUIDS.put(fluid, test);
	}
}
