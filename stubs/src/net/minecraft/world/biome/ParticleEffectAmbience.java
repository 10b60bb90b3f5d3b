// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.particles.*;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are dropped; the game keeps them.
	 */
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
