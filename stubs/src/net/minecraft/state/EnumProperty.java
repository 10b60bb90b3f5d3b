// Stand-in for the game's class.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		// Drops the name here.
		super(Arrays.asList(type.getEnumConstants()));
	}
}
