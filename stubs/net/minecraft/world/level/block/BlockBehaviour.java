// Stand-in for Minecraft's BlockBehaviour: keeps properties.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties implements Cloneable {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance;
		public boolean noOcclusion, noCollission, requiresTool, randomTicks;
		public ToIntFunction<BlockState> lightLevel = s -> 0;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			try {
				return (Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60910_() { noCollission = noOcclusion = true; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
	}
}
