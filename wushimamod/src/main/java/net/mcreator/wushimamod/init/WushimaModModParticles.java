/*
 * Binds each of the five particle types declared in WushimaModModParticleTypes to a provider
 * factory that receives that type's sprite set, on the client only, when the game asks for
 * particle providers.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.client.particle.DropOfBloodParticle;
import net.mcreator.wushimamod.client.particle.SandstormWindBushesParticle;
import net.mcreator.wushimamod.client.particle.WushimaJungleParticlesParticle;
import net.mcreator.wushimamod.client.particle.WushimaParticlesParticle;
import net.mcreator.wushimamod.client.particle.WushimaSteppeParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WushimaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle type registration finishes before this event fires.
		// The sprite set handed to each provider is built from that type's particle definition
		// file, and each line must pair a holder with the provider meant for it.
		event.registerSpriteSet(WushimaModModParticleTypes.WUSHIMA_PARTICLES.get(), WushimaParticlesParticle::provider);
		event.registerSpriteSet(WushimaModModParticleTypes.WUSHIMA_JUNGLE_PARTICLES.get(), WushimaJungleParticlesParticle::provider);
		event.registerSpriteSet(WushimaModModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet(WushimaModModParticleTypes.WUSHIMA_STEPPE_PARTICLES.get(), WushimaSteppeParticlesParticle::provider);
		event.registerSpriteSet(WushimaModModParticleTypes.SANDSTORM_WIND_BUSHES.get(), SandstormWindBushesParticle::provider);
	}
}
