/*
 * Adds a food item to the mod's list: the queued supplier creates ItemCustom, whose constructor
 * sets the group, the value 64, UNCOMMON rarity and a Food built from the values 4 and 20f, and
 * whose two overrides return fixed numbers.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidisigmachunkrawItem extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:skibidisigmachunkraw")
	public static final Item block = null;

	public SkibidisigmachunkrawItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The ItemCustom constructor sets its own registry name, so each supplier call returns a
		// ready-named instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
							.func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("skibidisigmachunkraw");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
