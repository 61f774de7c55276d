// Stand-in for Minecraft's StructurePlaceSettings: kept settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public Mirror mirror;
	public Rotation rotation;
	public Random random;
	public boolean ignoreEntities;
	public BlockIgnoreProcessor processor;

	public StructurePlaceSettings m_74377_(Mirror m) { mirror = m; return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_74390_(Random r) { random = r; return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { processor = p; return this; }
	public StructurePlaceSettings m_74392_(boolean b) { ignoreEntities = b; return this; }
}
