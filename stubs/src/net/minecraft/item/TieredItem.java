// Stand-in for the game's class.
package net.minecraft.item;

/**
 * There is no func_82789_a override here, while the game's class tests repairs against the tier's
 * func_200924_f ingredient.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
