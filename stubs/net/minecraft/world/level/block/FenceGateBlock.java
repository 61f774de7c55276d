// Stand-in for Minecraft's FenceGateBlock: a fence gate, plain.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) { super(properties); }
}
