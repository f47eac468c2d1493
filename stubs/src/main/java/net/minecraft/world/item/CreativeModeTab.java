// Stand-in for the host (Minecraft): a creative tab, made either by the builder (its entries come from
// its generator) or by the old-style constructor (its entries are the items whose properties name it).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Host-side read: every tab made with the old-style constructor, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	final List<Item> items = new ArrayList<>();
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null, (parameters, output) -> {
		});
		TABS.add(this);
	}

	private CreativeModeTab(Component title, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.title = title;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The icon. */
	public ItemStack m_6976_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background texture's suffix. */
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	/** Host-side read. */
	public Component getDisplayName() {
		return title;
	}

	/** Host-side read. */
	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	/** Host-side read: the tab's entries, in order. */
	public List<Item> getDisplayItems() {
		List<Item> entries = new ArrayList<>(items);
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		/** Adds an entry. */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		/**
		 * Unset fields stay null here, so a tab built without an icon or entries throws when read.
		 * Minecraft defaults to an empty icon and no entries.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/** Sets the title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Sets the icon. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** Sets the generator of the entries. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, iconGenerator, displayItemsGenerator);
		}
	}
}
