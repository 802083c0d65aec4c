/*
 * Defines the liquid salami fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.thesevenpiglinsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSalamiFluidType extends FluidType {
	public LiquidSalamiFluidType() {
		super(FluidType.Properties.create());
	}
}
