// Stand-in for the host (Minecraft): the game's own items that the mod names, registered when this
// class loads.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BOW = register("bow");
	public static final Item CROSSBOW = register("crossbow");
	public static final Item ARROW = register("arrow");
	public static final Item FIRE_CHARGE = register("fire_charge");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Item item = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
		BuiltInRegistries.ITEM.register(id, item);
		return item;
	}
}
