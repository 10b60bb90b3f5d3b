// Stand-in for the game's class.
package net.minecraft.particles;

public class BasicParticleType {
}
