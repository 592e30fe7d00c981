// Stand-in for Minecraft 1.20.1's CreativeModeTab (and Forge's builder()): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * This stub keeps no search-tab list and ignores the parameters. With no icon or items generator
 * set, m_40787_ or m_269498_ throws, where the game's builder defaults to empty ones.
 */
public class CreativeModeTab {
	private final Builder builder;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = builder.iconGenerator.get();
		return iconItemStack;
	}

	// As in the game, an entry with no item or listed twice is an error.
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (contents.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			contents.add(stack);
		});
		displayItems = List.copyOf(contents);
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
