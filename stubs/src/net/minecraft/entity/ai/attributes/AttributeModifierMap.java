// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap extends HashMap<Attribute, Double> {
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/**
		 * This returns the one live map, so later calls still change it, while the game's builder
		 * makes a new map.
		 */
		public AttributeModifierMap func_233813_a_() {
			return map;
		}
	}
}
