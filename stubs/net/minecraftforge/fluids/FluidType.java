// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here, unlike Forge.
	 */
	public FluidType(FluidType.Properties p) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
