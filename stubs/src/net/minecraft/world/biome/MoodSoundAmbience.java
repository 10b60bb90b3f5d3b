// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class MoodSoundAmbience {
	public final SoundEvent sound;

	/**
	 * Only the sound is kept; the game keeps all four.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}
}
