/*
 * Defines the still and flowing forms of liquid salami, both built from one shared static
 * Properties. It holds suppliers for the fluid type, both forms, the bucket and the liquid block,
 * so none of them has to exist when this class loads. The outer class is abstract, leaving Source
 * and Flowing as the forms to register.
 */
package net.mcreator.thesevenpiglinsmod.fluid;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModBlocks;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluidTypes;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluids;
import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSalamiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThesevenpiglinsmodModFluidTypes.LIQUID_SALAMI_TYPE.get(), () -> ThesevenpiglinsmodModFluids.LIQUID_SALAMI.get(),
			() -> ThesevenpiglinsmodModFluids.FLOWING_LIQUID_SALAMI.get()).explosionResistance(100f).bucket(() -> ThesevenpiglinsmodModItems.LIQUID_SALAMI_BUCKET.get())
			.block(() -> (LiquidBlock) ThesevenpiglinsmodModBlocks.LIQUID_SALAMI.get());

	private LiquidSalamiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
