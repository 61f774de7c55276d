// Stand-in for Minecraft's WorldGenLevel: a level (m_6018_ from ServerLevelAccessor).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
