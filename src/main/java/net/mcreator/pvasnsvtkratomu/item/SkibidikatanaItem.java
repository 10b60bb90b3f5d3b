/*
 * Adds a sword to the mod's item list: the queued supplier builds a SwordItem from an inline tier,
 * a damage bonus of 3 and a speed of 0.8f, placed in ItemGroup.field_78037_j.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidikatanaItem extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:skibidikatana")
	public static final Item block = null;

	public SkibidikatanaItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the sigma tool elements, the properties here stop after the item group and do not
		// call func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skibidikatana"));
	}
}
