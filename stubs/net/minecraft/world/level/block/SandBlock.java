// Stand-in for Minecraft's SandBlock: a falling block, plain.
package net.minecraft.world.level.block;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) { super(properties); }
}
