/*
 * Adds an axe to the mod's item list. The queued supplier builds an AxeItem from an inline tier
 * whose values match the pickaxe's except for 8F, with a float bonus of 1f and a speed modifier of
 * -2.7f.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidisigmaaxeItem extends PvAsnSvtKratomuModElements.ModElement {

    @ObjectHolder("pv__asn_svt_kratomu:skibidisigmaaxe")
    public static final Item block = null;

    public SkibidisigmaaxeItem(PvAsnSvtKratomuModElements instance) {
        super(instance, 9);
    }

    public void initElements() {

        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 690;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                return 8F;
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
        }, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("skibidisigmaaxe"));
    }
}
