// Stand-in for the game's class.
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	// Forge's supplier of the base state
	public final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		stateSupplier = state;
	}
}
