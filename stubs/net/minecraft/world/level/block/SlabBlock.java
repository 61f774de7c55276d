// Stand-in for Minecraft's SlabBlock: a slab, plain.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
