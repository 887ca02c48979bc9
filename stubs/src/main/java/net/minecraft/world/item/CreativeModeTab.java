// Stand-in for the host (Minecraft): a tab of the creative inventory and the items it shows, which
// its generator lists the first time they are asked for. As the host's, it refuses a stack whose
// count is not one and an item listed twice. No tab is drawn or placed, so its title, icon and
// the tabs it follows are not kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	@Nullable
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Listed for a player without operator rights. */
	public Collection<ItemStack> getDisplayItems() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			displayItemsGenerator.accept(new ItemDisplayParameters(), stack -> {
				if (stack.getCount() != 1)
					throw new IllegalArgumentException("Stack size must be exactly 1");
				if (items.stream().anyMatch(listed -> listed.getItem() == stack.getItem()))
					throw new IllegalStateException("Duplicate tab entry " + stack.getItem());
				items.add(stack);
			});
			displayItems = items;
		}
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
