/*
 * Loads the mod once and then checks the four blocks' placement, rotation, fire, harvest, hardness
 * and drop behaviour through the game's block methods.
 */
package net.mcreator.pvasnsvtkratomu.block;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.Direction.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	// broken with no loot table
	private static void assertDrops(Block block, Block dropped, int count) {
		// Rolls drops from the default state with an empty context builder and needs exactly one
		// stack of the given size.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertTrue(drops.size() == 1 && drops.get(0).func_190916_E() == count);
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
	}

	private static Axis axis(BlockState state) {
		return state.func_177229_b(BludwudWoodBlock.CustomBlock.AXIS);
	}

	/**
	 * Builds a placement context for the clicked face and reads which axis the wood is placed on.
	 */
	private static Axis placed(Direction face) {
		return axis(BludwudWoodBlock.block.func_196258_a(new BlockItemUseContext(face)));
	}

	@Test
	void bludwudWoodTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Block wood = BludwudWoodBlock.block;
		BlockState state = wood.func_176223_P();
		assertEquals(Axis.Y, axis(state));
		assertTrue(placed(Direction.UP) == Axis.Y && placed(Direction.DOWN) == Axis.Y);
		assertTrue(placed(Direction.NORTH) == Axis.Z && placed(Direction.SOUTH) == Axis.Z);
		assertTrue(placed(Direction.EAST) == Axis.X && placed(Direction.WEST) == Axis.X);
		for (Axis axis : Axis.values()) {
			BlockState turned = state.func_206870_a(BludwudWoodBlock.CustomBlock.AXIS, axis);
			// A quarter turn swaps X and Z and leaves Y alone; for example, X turned either 90
			// degrees becomes Z. No rotation or a half turn keeps the axis.
			Axis quarter = axis == Axis.X ? Axis.Z : axis == Axis.Z ? Axis.X : Axis.Y;
			assertEquals(quarter, axis(wood.func_185499_a(turned, Rotation.CLOCKWISE_90)));
			assertEquals(quarter, axis(wood.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(axis, axis(wood.func_185499_a(turned, Rotation.NONE)));
			assertEquals(axis, axis(wood.func_185499_a(turned, Rotation.CLOCKWISE_180)));
		}
		// Called with null world and position, so the block's answer must not depend on either.
		assertEquals(15, wood.func_200011_d(state, null, null));
		assertEquals(5, wood.getFlammability(state, null, null, Direction.UP));
		assertSame(ToolType.AXE, wood.getHarvestTool(state));
		// Level 0 means that any axe harvests it.
		assertEquals(0, wood.getHarvestLevel(state));
		assertDrops(wood, wood, 1);
	}

	@Test
	void bludwudStairsStandOnAWoodBlockBurnAndDropThemselves() {
		StairsBlock stairs = (StairsBlock) BludwudStairsBlock.block;
		// The stairs' base state must be of the wood material.
		assertSame(Material.field_151575_d, stairs.stateSupplier.get().func_185904_a());
		assertEquals(5, stairs.getFlammability(stairs.func_176223_P(), null, null, Direction.UP));
		assertDrops(stairs, stairs, 1);
	}

	@Test
	void cobsidianIsHardAndDropsThreeObsidian() {
		// Hardness 100 with resistance 1800, while the drop is obsidian rather than the block
		// itself.
		assertEquals(100f, CobsidianBlock.block.func_176223_P().func_185887_b(null, null));
		assertEquals(1800f, CobsidianBlock.block.func_149638_a());
		assertDrops(CobsidianBlock.block, Blocks.field_150343_Z, 3);
	}

	@Test
	void gigarockNeedsALevelFivePickaxeAndDropsTwoOfItself() {
		Block gigarock = GigarockBlock.block;
		BlockState state = gigarock.func_176223_P();
		assertSame(ToolType.PICKAXE, gigarock.getHarvestTool(state));
		assertEquals(5, gigarock.getHarvestLevel(state));
		// The block needs the correct tool, so a level-5 pickaxe gates its drops despite the low
		// hardness of 1.
		assertTrue(state.func_235783_q_());
		assertEquals(1f, state.func_185887_b(null, null));
		assertEquals(10f, gigarock.func_149638_a());
		assertDrops(gigarock, gigarock, 2);
	}
}
