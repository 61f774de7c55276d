// Stand-in for Minecraft's EquipmentSlot: the slot index (armor FEET 0 .. HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
