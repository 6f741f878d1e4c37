// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			values.put("mapColor", mapColor);
			return this;
		}

		public Properties sound(SoundType sound) {
			values.put("sound", sound);
			return this;
		}

		/**
		 * Records one value; Minecraft sets both destroy time and explosion resistance from it.
		 */
		public Properties strength(float strength) {
			values.put("strength", strength);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			values.put("requiresCorrectToolForDrops", true);
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			values.put("instrument", instrument);
			return this;
		}
	}
}
