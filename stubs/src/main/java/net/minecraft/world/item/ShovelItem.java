// Stand-in for the host (Minecraft): shovel tools; the material and the numbers given make the
// durability and the attack damage and speed in the main hand.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
