// Stand-in for the host (Minecraft): anything that stands for an item: an item, or a block by its
// item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
