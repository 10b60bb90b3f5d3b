// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;

	/**
	 * The chance is dropped; the game keeps it.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
	}
}
