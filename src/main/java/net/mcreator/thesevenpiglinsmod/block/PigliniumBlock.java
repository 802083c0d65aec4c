/*
 * Defines a block with fixed properties plus two client-only registration hooks that tint the
 * block and its item with the single color FoliageColor returns, whatever the state, position,
 * stack or tint index.
 */
package net.mcreator.thesevenpiglinsmod.block;

import net.mcreator.thesevenpiglinsmod.init.ThesevenpiglinsmodModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PigliniumBlock extends Block {
	public PigliniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Reads PIGLINIUM when the event runs, so the block must already be registered; in
		// ModLoader, RegisterEvents are posted before the color events.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ThesevenpiglinsmodModBlocks.PIGLINIUM.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ThesevenpiglinsmodModBlocks.PIGLINIUM.get().m_5456_());
	}
}
