// Stand-in for Minecraft's TrunkVineDecorator: a tree decorator (subclasses name their type).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
