/*
 * Adds four armor items that share one anonymous IArmorMaterial built inside initElements.
 * Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), and the repair
 * ingredient is read from SkibidisigmaingotItem.block when asked for. Each item overrides
 * getArmorTexture to pick one of two texture layers. Forge then fills the helmet, body, legs and
 * boots fields from the registry names set on each item.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class UltimateSkibidiSigmaArmorItem extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:ultimate_skibidi_sigma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pv__asn_svt_kratomu:ultimate_skibidi_sigma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pv__asn_svt_kratomu:ultimate_skibidi_sigma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pv__asn_svt_kratomu:ultimate_skibidi_sigma_armor_boots")
	public static final Item boots = null;

	public UltimateSkibidiSigmaArmorItem(PvAsnSvtKratomuModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance backs all four ArmorItems, so a change to any value here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 45: index 0 gives 13*45 = 585
				// and index 2 gives 16*45 = 720; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but no scaling, so index 1 yields 18 and index 3
				// yields 6.
				return new int[] {6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SkibidisigmaingotItem.block is read on each call, not when the material is
				// created, so the result reflects whatever that holder field contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SkibidisigmaingotItem.block));
			}

			// Marked client-only, so this method is absent from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_skibidi_sigma_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file from the slot argument rather than this item's own slot: LEGS gives
			// ultimateskibidisigma_layer_2.png and every other slot gives layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pv__asn_svt_kratomu:textures/models/armor/ultimateskibidisigma_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_skibidi_sigma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pv__asn_svt_kratomu:textures/models/armor/ultimateskibidisigma_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_skibidi_sigma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pv__asn_svt_kratomu:textures/models/armor/ultimateskibidisigma_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_skibidi_sigma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pv__asn_svt_kratomu:textures/models/armor/ultimateskibidisigma_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_skibidi_sigma_armor_boots"));
	}
}
