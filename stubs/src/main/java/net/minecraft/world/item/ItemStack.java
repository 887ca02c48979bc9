// Stand-in for the host (Minecraft): a number of one item, with the damage it has taken, the
// data set on it over its item's defaults, and its enchantments by level.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	private final DataComponentMap components = new DataComponentMap();
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** The item; null for an empty stack. */
	@Nullable
	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.setAll(components);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** A copy with the given count; none left is the empty stack. */
	public ItemStack copyWithCount(int count) {
		if (count <= 0 || isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.count = count;
		return copy;
	}

	/** Takes up to the amount off this stack, as a stack of its own. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		T value = components.get(type);
		return value != null || isEmpty() ? value : item.components().get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.set(type, value);
	}

	/** Whether the item carries data of the kind. */
	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	/** Sets the enchantment's level; the stand-in does not check what the item allows. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment.value(), level);
	}

	/** 0 when the stack does not have the enchantment. */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Damages a damageable stack, unless a player in creative holds it. Worn out, one of the stack
	 * breaks: the callback gets its item and the stack shrinks.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return isEmpty() ? InteractionResult.PASS : item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return isEmpty() ? InteractionResult.PASS : item.useOn(context);
	}

	public int getUseDuration(LivingEntity entity) {
		return isEmpty() ? 0 : item.getUseDuration(this, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return isEmpty() ? this : item.finishUsingItem(this, level, entity);
	}
}
