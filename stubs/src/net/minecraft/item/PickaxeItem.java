// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraftforge.common.*;

public class PickaxeItem extends ToolItem {
	/**
	 * No set of effective blocks reaches ToolItem, unlike the game's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
