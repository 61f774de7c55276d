// Stand-in for Minecraft's FenceBlock: a fence, plain.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
