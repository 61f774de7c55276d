// Stand-in for Minecraft's HitResult: base of block and entity hits.
package net.minecraft.world.phys;

public abstract class HitResult {
}
