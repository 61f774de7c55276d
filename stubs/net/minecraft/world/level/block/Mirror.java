// Stand-in for Minecraft's Mirror: the mirror modes a structure picks from.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
