// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties p) {
		properties = p;
	}

	/**
	 * Unlike Forge's, this Source and the Flowing below add no source flag or amount logic.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties p) {
			super(p);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties p) {
			super(p);
		}
	}

	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> f, Supplier<? extends Fluid> s, Supplier<? extends Fluid> fl) {
			fluidType = f;
			still = s;
			flowing = fl;
		}

		/**
		 * Discards the value, while Forge's Properties stores it.
		 */
		public Properties explosionResistance(float r) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
	}
}
