// Stand-in for Minecraft's Tag: marker for saved data values.
package net.minecraft.nbt;

public interface Tag {
}
