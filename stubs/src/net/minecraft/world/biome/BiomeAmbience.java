// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.client.audio.*;

public class BiomeAmbience {
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			ambience.moodSound = moodSound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			ambience.additionsSound = additionsSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/**
		 * Builds with no colors given; the game's builder throws IllegalStateException when the
		 * fog, water, water fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
