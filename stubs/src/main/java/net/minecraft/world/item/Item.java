// Stand-in for the host (Minecraft): a kind of item. Its properties give its stack size, its
// durability, the food it is and how it is consumed, and the attribute values it adds in the slot
// it belongs to (the main hand for tools and weapons, its own slot for armour).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block that has one; a block item puts itself here when made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final Consumable consumable;
	private final Map<Holder<Attribute>, Double> attributeModifiers;
	private final DataComponentMap components;

	/** The properties must carry the item's id, as the register sets it. */
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.consumable = properties.consumable;
		this.attributeModifiers = properties.attributeModifiers;
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public DataComponentMap components() {
		return components;
	}

	/** The slot this item's attribute values apply in: the one it is worn in, else the main hand. */
	public EquipmentSlot getEquipmentSlot() {
		Equippable equippable = components.get(DataComponents.EQUIPPABLE);
		return equippable != null ? equippable.slot() : EquipmentSlot.MAINHAND;
	}

	public Map<Holder<Attribute>, Double> getAttributeModifiers() {
		return attributeModifiers;
	}

	/**
	 * A consumable item is eaten or drunk: over its consume time, or at once when that is zero.
	 * Food is refused by a player who is not hungry, unless it is always edible.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (consumable == null)
			return InteractionResult.PASS;
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food != null && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		if (consumable.consumeTicks() > 0) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		player.setItemInHand(hand, finishUsingItem(player.getItemInHand(hand), level, player));
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** After the attacker's hit on the target with the stack; a plain item does nothing more. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	/**
	 * Consumes one of the stack: a player gets its food, and its use remainder takes the stack's
	 * place once it is empty (or goes to the inventory). Returns what the hand holds after.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (consumable == null)
			return stack;
		Player player = entity instanceof Player p ? p : null;
		FoodProperties food = components.get(DataComponents.FOOD);
		if (player != null && food != null)
			player.getFoodData().eat(food);
		if (player == null || !player.getAbilities().instabuild)
			stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (player != null)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	public static class Properties {
		@Nullable
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		@Nullable
		private Consumable consumable;
		private final Map<Holder<Attribute>, Double> attributeModifiers = new LinkedHashMap<>();
		private final DataComponentMap components = new DataComponentMap();

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.consumable = consumable;
			components.set(DataComponents.FOOD, food);
			return this;
		}

		/** Used up, the item leaves one of the given item. */
		public Properties usingConvertsTo(Item item) {
			components.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The material's durability; in the main hand the damage plus the material's bonus, and the speed. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			attributeModifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			attributeModifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return durability(material.durability());
		}

		/**
		 * Worn in the piece's slot, with the material's looks, the material's defense for the piece
		 * and its durability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), Optional.of(material.assetId())));
			attributeModifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			return durability(type.getDurability(material.durability()));
		}
	}
}
