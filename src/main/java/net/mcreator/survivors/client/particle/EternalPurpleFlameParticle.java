/*
 * Particle built from a sprite set. provider returns a factory that ignores the particle type and
 * the three velocity arguments, builds each particle at the given position and hands the set to
 * m_108335_.
 */
package net.mcreator.survivors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EternalPurpleFlameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EternalPurpleFlameParticle(world, x, y, z, spriteSet);
	}

	protected EternalPurpleFlameParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
