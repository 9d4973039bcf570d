// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public final List<Item> items = new ArrayList<>();

	/**
	 * Calls the icon supplier and item generator at once; Minecraft stores both and calls them
	 * later.
	 */
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon.get();
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			generator.accept(new ItemDisplayParameters(), item -> tab.items.add(item.m_5456_()));
			return this;
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
