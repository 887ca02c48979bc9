// Stand-in for the host (Minecraft): an entity with health, attributes, status effects and
// equipment. Each tick it applies the attribute values of what it newly holds or wears, and
// counts down an item it is using until that item is finished; on the server its effects tick
// and run out. A hurt is first posted as LivingIncomingDamageEvent, and plays its hurt sound, or
// its death sound when it kills.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> appliedEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	@Nullable
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.attributes);
		type.baseValues.forEach((attribute, value) -> getAttribute(attribute).setBaseValue(value));
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/** Kept between 0 and the maximum health. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	/** Takes the amount from the health, down to 0. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source));
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		SoundEvent sound = health <= 0 ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			level().playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, 1, 1);
		return true;
	}

	/** None for a plain living entity. */
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Adds the effect, replacing one of the same kind. */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	/** How big the entity is drawn for its age; no entity of the stand-in is young, so all are full-grown. */
	public float getAgeScale() {
		return 1.0F;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** Starts using the item in the hand for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getUseDuration(this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
				if (!effect.tickServer(serverLevel, this))
					activeEffects.remove(effect.getEffect().value(), effect);
		for (EquipmentSlot slot : EquipmentSlot.values())
			applyEquipment(slot);
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			if (used == getItemInHand(usedHand))
				setItemInHand(usedHand, used.finishUsingItem(level(), this));
		}
	}

	/** Swaps the attribute values of the item the slot held for those of the item it holds now. */
	private void applyEquipment(EquipmentSlot slot) {
		Item now = getItemBySlot(slot).getItem();
		Item before = appliedEquipment.get(slot);
		if (now == before)
			return;
		ResourceLocation id = ResourceLocation.withDefaultNamespace("equipment." + slot.name().toLowerCase());
		if (before != null && before.getEquipmentSlot() == slot)
			before.getAttributeModifiers().keySet().stream().filter(attributes::hasAttribute).forEach(attribute -> getAttribute(attribute).removeModifier(id));
		if (now != null && now.getEquipmentSlot() == slot)
			now.getAttributeModifiers().forEach((attribute, amount) -> {
				if (attributes.hasAttribute(attribute))
					getAttribute(attribute).addTransientModifier(new AttributeModifier(id, amount));
			});
		appliedEquipment.put(slot, now);
	}
}
