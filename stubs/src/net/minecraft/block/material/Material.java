// Stand-in for the game's class.
package net.minecraft.block.material;

/**
 * These materials carry none of the game's properties.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
