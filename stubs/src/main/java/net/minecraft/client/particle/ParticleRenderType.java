// Stand-in for the host (Minecraft): the sheet a particle is drawn from, by name. The stand-in
// draws nothing, so it names only the sheet the mod's particles ask for.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
