// Stand-in for Minecraft's LeaveVineDecorator: a tree decorator (subclasses name their type).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
