/*
 * Loads the mod once and checks the stats of the tools, katana, raw chunk and armor, including how
 * the pickaxe matches the gigarock's harvest requirement.
 */
package net.mcreator.pvasnsvtkratomu.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;

import net.mcreator.pvasnsvtkratomu.block.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * A null tool type marks the sword, which is checked through its own attack damage. Other
	 * tools are checked through their tool damage and a level of 5 for their type.
	 */
	private static void assertSigmaTool(Item tool, ToolType type, float attackDamage) {
		assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
		assertTrue(tool.func_234687_u_());
		assertEquals(690, tool.func_77612_l());
		assertEquals(2, tool.func_77619_b());
		if (type == null)
			assertEquals(attackDamage, ((SwordItem) tool).func_200894_d());
		else {
			assertEquals(attackDamage, ((ToolItem) tool).func_234675_d_());
			// The stack, player and state are all null, so the level can only come from the tool
			// type.
			assertEquals(5, tool.getHarvestLevel(null, type, null, null));
		}
	}

	@Test
	void sigmaToolsAreFireProofLevelFiveToolsWithTheirAttackDamage() {
		assertSigmaTool(SkibidiSigmaPickaxeItem.block, ToolType.PICKAXE, 4);
		assertSigmaTool(SkibidisigmaaxeItem.block, ToolType.AXE, 9);
		assertSigmaTool(SkibidisigmashovelItem.block, ToolType.SHOVEL, 4);
		assertSigmaTool(SkibidisigmahoeItem.block, ToolType.HOE, 5);
		assertSigmaTool(SkibidisigmaswordItem.block, null, 12);
		BlockState gigarock = GigarockBlock.block.func_176223_P();
		// The pickaxe's level for the gigarock's tool type must equal the level the gigarock
		// demands, 5, so the pickaxe can always harvest it.
		assertEquals(GigarockBlock.block.getHarvestLevel(gigarock),
				SkibidiSigmaPickaxeItem.block.getHarvestLevel(null, GigarockBlock.block.getHarvestTool(gigarock), null, gigarock));
		// The speed is 13 on the block each tool targets: gigarock for the pickaxe, wood for the
		// axe.
		assertEquals(13f, SkibidiSigmaPickaxeItem.block.func_150893_a(null, gigarock));
		assertEquals(13f, SkibidisigmaaxeItem.block.func_150893_a(null, BludwudWoodBlock.block.func_176223_P()));
	}

	@Test
	void katanaIsACombatSword() {
		assertSame(ItemGroup.field_78037_j, SkibidikatanaItem.block.func_77640_w());
		// The katana has durability 420 and attack damage 8, both lower than the sigma sword's.
		assertEquals(420, SkibidikatanaItem.block.func_77612_l());
		assertEquals(8f, ((SwordItem) SkibidikatanaItem.block).func_200894_d());
		assertEquals(2, SkibidikatanaItem.block.func_77619_b());
	}

	@Test
	void rawChunkIsAnAlwaysEdibleUncommonFood() {
		Item chunk = SkibidisigmachunkrawItem.block;
		Food food = chunk.func_219967_s();
		// Hunger 4 with saturation 20, and the chunk can be eaten even when the player is full.
		assertTrue(food.hunger == 4 && food.saturation == 20f && food.alwaysEdible);
		assertSame(ItemGroup.field_78035_l, chunk.func_77640_w());
		assertSame(Rarity.UNCOMMON, chunk.func_77613_e(null));
		assertEquals(64, chunk.func_77639_j());
		assertEquals(0, chunk.func_77619_b());
	}

	private static void assertArmorPiece(Item item, int durability, int damageReduction, EquipmentSlotType slot) {
		ArmorItem armor = (ArmorItem) item;
		assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
		assertEquals(durability, armor.func_77612_l());
		assertEquals(damageReduction, armor.func_200881_e());
		assertEquals(4f, armor.func_234657_f_());
		assertEquals(0.1f, armor.func_200880_d().func_230304_f_());
		assertEquals(6, armor.func_77619_b());
		// Repair must accept the ingot and refuse the katana, so the repair material is exactly
		// the ingot.
		assertTrue(armor.func_82789_a(null, new ItemStack(SkibidisigmaingotItem.block)));
		assertFalse(armor.func_82789_a(null, new ItemStack(SkibidikatanaItem.block)));
		String texture = armor.getArmorTexture(null, null, slot, null);
		// The leggings use layer 2 and every other slot uses layer 1.
		assertEquals("pv__asn_svt_kratomu:textures/models/armor/ultimateskibidisigma_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
		// Cutting the 20-character namespace prefix leaves the path under the mod's assets folder.
		assertNotNull(ItemsTest.class.getResource("/assets/pv__asn_svt_kratomu/" + texture.substring(20)));
	}

	@Test
	void ultimateArmorReadsItsMaterialPerSlotAndIsRepairedWithTheIngot() {
		// The four durabilities are 45 times the game's per-slot bases of 11, 16, 15 and 13 for
		// head, chest, legs and feet.
		assertArmorPiece(UltimateSkibidiSigmaArmorItem.helmet, 495, 6, EquipmentSlotType.HEAD);
		assertArmorPiece(UltimateSkibidiSigmaArmorItem.body, 720, 15, EquipmentSlotType.CHEST);
		assertArmorPiece(UltimateSkibidiSigmaArmorItem.legs, 675, 18, EquipmentSlotType.LEGS);
		assertArmorPiece(UltimateSkibidiSigmaArmorItem.boots, 585, 6, EquipmentSlotType.FEET);
	}
}
