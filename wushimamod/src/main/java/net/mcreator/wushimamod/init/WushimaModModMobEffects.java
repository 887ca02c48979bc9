/*
 * Creates a deferred registry of mob effects in the "wushima_mod" namespace and adds three effects
 * to it. Each lambda builds its effect only when the registry fires, so a holder's get() fails
 * before then, and none of these effects exists unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.potion.EnlightenmentOfWushimaMobEffect;
import net.mcreator.wushimamod.potion.ShadowCurseMobEffect;
import net.mcreator.wushimamod.potion.VampirismMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WushimaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wushima_mod");
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_CURSE = REGISTRY.register("shadow_curse", () -> new ShadowCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENLIGHTENMENT_OF_WUSHIMA = REGISTRY.register("enlightenment_of_wushima", () -> new EnlightenmentOfWushimaMobEffect());
}
