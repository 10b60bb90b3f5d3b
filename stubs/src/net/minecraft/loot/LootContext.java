// Stand-in for the game's class.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
