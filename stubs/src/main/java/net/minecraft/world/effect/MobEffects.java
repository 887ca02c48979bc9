// Stand-in for the host (Minecraft): the game's own effects that the mod applies.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers each effect as a plain one that never acts, unlike the game, where poison, wither,
 * regeneration and hunger work on their bearer over time.
 */
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("slowness"), new MobEffect());
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue");
	public static final Holder<MobEffect> NAUSEA = register("nausea");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");

	private static Holder<MobEffect> register(String name) {
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect());
	}
}
