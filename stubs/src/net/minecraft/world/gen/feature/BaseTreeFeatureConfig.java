// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider;
	public SimpleBlockStateProvider leavesProvider;
	public List<TreeDecorator> decorators;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		/**
		 * Foliage placer, trunk placer and minimum size are dropped; the game's config keeps them.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer,
				ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
