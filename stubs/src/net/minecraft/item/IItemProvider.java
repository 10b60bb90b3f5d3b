// Stand-in for the game's class.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
