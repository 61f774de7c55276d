// Stand-in for Minecraft's FallingBlock: a block that falls, plain.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
}
