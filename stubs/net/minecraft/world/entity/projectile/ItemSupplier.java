// Stand-in for Minecraft's ItemSupplier: marks an entity that shows an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
