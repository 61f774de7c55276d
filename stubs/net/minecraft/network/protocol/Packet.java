// Stand-in for Minecraft's Packet: a marker for what would go over the network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
