// Stand-in for Minecraft's LeavesBlock: leaves, plain.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
