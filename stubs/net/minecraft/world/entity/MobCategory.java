// Stand-in for Minecraft's MobCategory: the spawn categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
