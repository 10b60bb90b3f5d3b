/*
 * Adds a pickaxe to the mod's item list: initElements queues a supplier that builds a PickaxeItem
 * from an inline tier, a bonus of 1, a speed modifier of -3f and properties.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidiSigmaPickaxeItem extends PvAsnSvtKratomuModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name in the annotation; it must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("pv__asn_svt_kratomu:skibidi_sigma_pickaxe")
	public static final Item block = null;

	public SkibidiSigmaPickaxeItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("skibidi_sigma_pickaxe"));
	}
}
