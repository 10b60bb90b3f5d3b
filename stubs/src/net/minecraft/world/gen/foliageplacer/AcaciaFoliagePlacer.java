// Stand-in for the game's class.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class AcaciaFoliagePlacer {
	/**
	 * Radius and offset are dropped; the game keeps them.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
