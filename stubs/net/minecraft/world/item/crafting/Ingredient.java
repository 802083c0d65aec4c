// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) {
		return new Ingredient(s);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public boolean test(ItemStack s) {
		return Arrays.asList(stacks).contains(s);
	}
}
