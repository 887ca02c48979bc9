// Stand-in for the host (Minecraft): the game's own effects that the mod applies.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("speed"), new MobEffect());
	public static final Holder<MobEffect> SLOWNESS = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("slowness"), new MobEffect());
}
