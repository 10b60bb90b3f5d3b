// Stand-in for the game's class.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;

/**
 * Each entry is a bare object with no structure or config, unlike the game's configured
 * structures.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>();
}
