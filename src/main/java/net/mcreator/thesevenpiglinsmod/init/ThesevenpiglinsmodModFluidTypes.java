/*
 * Registers a single Forge fluid type, liquid_salami, built lazily from LiquidSalamiFluidType. It
 * is keyed through ForgeRegistries.Keys.FLUID_TYPES, and its id matches the source fluid's id in
 * the fluids register.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.fluid.types.LiquidSalamiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesevenpiglinsmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thesevenpiglinsmod");
	public static final RegistryObject<FluidType> LIQUID_SALAMI_TYPE = REGISTRY.register("liquid_salami", () -> new LiquidSalamiFluidType());
}
