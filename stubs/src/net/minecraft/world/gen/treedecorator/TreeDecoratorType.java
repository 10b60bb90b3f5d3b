// Stand-in for the game's class.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;

import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped; the game's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
