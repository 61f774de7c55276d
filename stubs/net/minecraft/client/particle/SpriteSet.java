// Stand-in for Minecraft's SpriteSet: a particle's sprites (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
