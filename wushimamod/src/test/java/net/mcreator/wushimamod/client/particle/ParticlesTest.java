/*
 * Sends one particle of each of the five mod types from the server level at 0, 80, 0. It then
 * checks that the client level holds exactly five particles, in the order sent, each of the class
 * its provider builds. Comparing the whole list also shows no stray particles were made.
 */
package net.mcreator.wushimamod.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModParticleTypes;
import net.minecraft.client.Minecraft;

class ParticlesTest extends LoadedGame {
	@Test
	void eachTypeSentToTheClientLevelIsMadeByItsOwnProvider() {
		List.of(WushimaModModParticleTypes.WUSHIMA_PARTICLES.get(), WushimaModModParticleTypes.WUSHIMA_JUNGLE_PARTICLES.get(), WushimaModModParticleTypes.DROP_OF_BLOOD.get(),
				WushimaModModParticleTypes.WUSHIMA_STEPPE_PARTICLES.get(), WushimaModModParticleTypes.SANDSTORM_WIND_BUSHES.get())
				.forEach(type -> player.level().sendParticles(type, 0, 80, 0, 1, 0, 0, 0, 0));
		assertEquals(List.of(WushimaParticlesParticle.class, WushimaJungleParticlesParticle.class, DropOfBloodParticle.class, WushimaSteppeParticlesParticle.class,
				SandstormWindBushesParticle.class), Minecraft.getInstance().level.particles.stream().map(Object::getClass).toList());
	}
}
