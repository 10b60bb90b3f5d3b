// Stand-in for the game's class.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	/**
	 * Heights are dropped; the game keeps them.
	 */
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
