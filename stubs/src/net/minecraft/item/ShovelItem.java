// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraftforge.common.*;

public class ShovelItem extends ToolItem {
	/**
	 * No set of effective blocks reaches ToolItem, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
