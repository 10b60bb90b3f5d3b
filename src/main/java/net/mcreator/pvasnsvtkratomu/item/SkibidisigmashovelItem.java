/*
 * Adds a shovel to the mod's item list: the queued supplier builds a ShovelItem with the same tier
 * numbers as the pickaxe (690, 13f, 3f, 5, 2), a bonus of 1f and a speed modifier of -3f.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidisigmashovelItem extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:skibidisigmashovel")
	public static final Item block = null;

	public SkibidisigmashovelItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every call of this supplier creates a new tier object and a new ShovelItem; nothing is
		// shared between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("skibidisigmashovel"));
	}
}
