// Stand-in for Minecraft's Rarity: the item rarities the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
