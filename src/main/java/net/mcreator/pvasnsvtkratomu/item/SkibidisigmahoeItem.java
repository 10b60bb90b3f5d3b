/*
 * Adds a hoe to the mod's item list: the queued supplier builds a HoeItem from an inline tier
 * equal to the pickaxe's except for 5f, with a bonus of 0 and a speed modifier of -3f.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidisigmahoeItem extends PvAsnSvtKratomuModElements.ModElement {
	/**
	 * Filled by Forge from the registry under skibidisigmahoe; until then, and if the names
	 * diverge, it reads as null.
	 */
	@ObjectHolder("pv__asn_svt_kratomu:skibidisigmahoe")
	public static final Item block = null;

	public SkibidisigmahoeItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("skibidisigmahoe"));
	}
}
