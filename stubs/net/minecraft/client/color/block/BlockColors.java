// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor c, Block... b) {
		for (Block block : b)
			colors.put(block, c);
	}
}
