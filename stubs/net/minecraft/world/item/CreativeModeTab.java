// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public final CreativeModeTab.DisplayItemsGenerator generator;

	CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(Item item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		CreativeModeTab.DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
