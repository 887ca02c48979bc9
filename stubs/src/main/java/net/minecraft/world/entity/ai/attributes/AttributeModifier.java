// Stand-in for the host (Minecraft): an amount added to an attribute's value, under an id. The
// stand-in only adds: the items of the mod give their attributes as plain additions.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount) {
}
