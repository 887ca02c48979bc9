package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.procedures.DeathScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DeathScytheItem extends Item {
	/**
	 * The Wushima sword's material, as for the other swords with no numbers of their own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 14f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:death_scythe_repair_items")));

	public DeathScytheItem(Item.Properties properties) {
		// Damage is 1 base + 9 = 10; attack speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	/**
	 * Each hit may curse the target with Vampirism or Shadow Curse.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DeathScytheLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
