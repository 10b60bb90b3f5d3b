// Stand-in for the game's class.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector {
	public final SoundEvent sound;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		// Ignores the delays and flag.
		this.sound = sound;
	}
}
