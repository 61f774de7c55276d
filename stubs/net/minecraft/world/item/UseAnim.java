// Stand-in for Minecraft's UseAnim: the item use animations the mod names.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
