// Stand-in for Minecraft's PressurePlateBlock: a pressure plate, plain.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}
