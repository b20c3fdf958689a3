// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here; Minecraft's default depends on the state.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored here; Minecraft stores the instrument.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
