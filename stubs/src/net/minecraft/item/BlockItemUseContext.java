// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.util.*;

/**
 * It holds only the clicked face, while the game's context also carries the world, player, hand
 * and hit.
 */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
