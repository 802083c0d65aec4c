// Minecraft stand-in.
package net.minecraft.client.color.block;

public interface BlockColor {
	/**
	 * Untyped Object parameters here, unlike Minecraft's typed ones.
	 */
	int m_92566_(Object s, Object l, Object p, int t);
}
