// Stand-in for Minecraft's Difficulty: the difficulties the mod and tests name.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
