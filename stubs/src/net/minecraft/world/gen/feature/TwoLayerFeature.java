// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Sizes are dropped; the game keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
