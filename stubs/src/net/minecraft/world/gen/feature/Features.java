// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	/**
	 * These are empty objects that carry none of the game's settings.
	 */
	public static class Configs {
		public static final Object field_243977_a = new Object();
	}

	public static class Placements {
		public static final Placement<?> field_244001_l = new Placement<>();
		public static final Placement<?> field_244002_m = new Placement<>();
		public static final Placement<?> field_244003_n = new Placement<>();
	}
}
