// Stand-in for the host (Minecraft): writes a container's items to the save and reads them back:
// each stack that is not empty by its slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = list.child(String.valueOf(slot));
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
		}
	}

	/** Fills the slots that were saved; the others are left as they are. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> {
			for (int slot = 0; slot < items.size(); slot++) {
				int index = slot;
				list.child(String.valueOf(slot)).ifPresent(
						entry -> items.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", ""))), entry.getIntOr("count", 0))));
			}
		});
	}
}
