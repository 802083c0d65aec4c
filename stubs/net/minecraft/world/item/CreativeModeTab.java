// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public final CreativeModeTab.DisplayItemsGenerator generator;

	CreativeModeTab(CreativeModeTab.DisplayItemsGenerator g) {
		generator = g;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object p, CreativeModeTab.Output o);
	}

	public interface Output {
		void m_246342_(ItemStack s);

		default void m_246326_(Item i) {
			m_246342_(new ItemStack(i));
		}
	}

	public static class Builder {
		CreativeModeTab.DisplayItemsGenerator generator;

		/**
		 * Only the generator setter keeps its argument here; the other setters discard theirs,
		 * unlike the real builder.
		 */
		public Builder m_257941_(Component t) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> i) {
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... t) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
