// Stand-in for Minecraft 1.20.1's CreativeModeTab, with Forge's builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final Component title;
	public final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped here; Minecraft keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * The search bar and tab ordering are ignored here, unlike in Forge.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, displayItems);
		}
	}
}
