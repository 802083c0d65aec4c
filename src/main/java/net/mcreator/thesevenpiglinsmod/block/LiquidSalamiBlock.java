/*
 * Defines the liquid salami block, handing LiquidBlock a supplier so the fluid is looked up later,
 * not while blocks are built.
 */
package net.mcreator.thesevenpiglinsmod.block;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSalamiBlock extends LiquidBlock {
	public LiquidSalamiBlock() {
		super(() -> ThesevenpiglinsmodModFluids.LIQUID_SALAMI.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
