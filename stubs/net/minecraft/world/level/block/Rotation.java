// Stand-in for Minecraft's Rotation: the rotations a structure picks from.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180
}
