// Stand-in for the host (Minecraft): what is left in place of an item once it is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
