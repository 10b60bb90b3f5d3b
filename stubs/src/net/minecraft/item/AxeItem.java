// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraftforge.common.*;

public class AxeItem extends ToolItem {
	/**
	 * No set of effective blocks reaches ToolItem, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
