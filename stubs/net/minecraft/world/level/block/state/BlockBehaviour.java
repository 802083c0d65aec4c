// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Setters discard arguments here; Minecraft's store them.
		 */
		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60913_(float h, float r) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
