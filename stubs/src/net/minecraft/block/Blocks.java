// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = register();
	public static final Block field_150343_Z = register();
	public static final Block field_150351_n = register();
	public static final Block field_196658_i = register();
	public static final Block field_196660_k = register();
	public static final Block field_235406_np_ = register();

	private static Block register() {
		// All these blocks share one material, unlike the game's own blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
