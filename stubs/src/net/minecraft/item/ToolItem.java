// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.*;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	// as Forge has it: full speed where one of its tool types harvests
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Skips the game's effective-block list, which also gives full speed.
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? efficiency : 1.0F;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
