// Stand-in for Minecraft's TreeDecorator: names its type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
