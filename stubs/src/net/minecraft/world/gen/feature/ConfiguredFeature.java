// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	// placements are not modelled
	public ConfiguredFeature<?, ?> func_227228_a_(Placement<?> placement) {
		return this;
	}

	/**
	 * Ignores the count; the game returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
