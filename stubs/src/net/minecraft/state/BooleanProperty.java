// Stand-in for the game's class.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty() {
		super(Arrays.asList(true, false));
	}
}
