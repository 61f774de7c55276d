// Stand-in for Minecraft's RotatedPillarBlock: a block set on an axis, plain.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
