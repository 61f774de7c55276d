// Stand-in for Minecraft's WoodButtonBlock: a wooden button, plain.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
