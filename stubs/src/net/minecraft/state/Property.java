// Stand-in for the game's class.
package net.minecraft.state;

import java.util.*;

/**
 * It holds no name, unlike the game's property.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;

	protected Property(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
