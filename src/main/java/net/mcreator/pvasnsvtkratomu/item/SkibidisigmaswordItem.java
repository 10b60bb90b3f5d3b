/*
 * Adds a second sword to the mod's item list: the queued supplier builds a SwordItem whose tier
 * returns 690, 1f, 9f, 5 and 2, with a bonus of 3 and a speed modifier of -2.4f.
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
public class SkibidisigmaswordItem extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:skibidisigmasword")
	public static final Item block = null;

	public SkibidisigmaswordItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Sits in ItemGroup.field_78040_i with func_234689_a_ applied like the other sigma tools,
		// whereas the katana uses field_78037_j without it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("skibidisigmasword"));
	}
}
