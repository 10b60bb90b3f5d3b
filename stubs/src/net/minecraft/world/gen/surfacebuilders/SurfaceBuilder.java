// Stand-in for the game's class.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	// the configured builder is not modelled
	public SurfaceBuilder<C> func_242929_a(C config) {
		return this;
	}
}
