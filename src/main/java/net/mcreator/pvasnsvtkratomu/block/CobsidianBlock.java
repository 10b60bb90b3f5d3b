package net.mcreator.pvasnsvtkratomu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class CobsidianBlock extends PvAsnSvtKratomuModElements.ModElement {
	@ObjectHolder("pv__asn_svt_kratomu:cobsidian")
	public static final Block block = null;

	public CobsidianBlock(PvAsnSvtKratomuModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 1800f).func_235838_a_(s -> 0));
			setRegistryName("cobsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is 3 items of Blocks.field_150343_Z, not of this block. A non-empty
			// loot result is returned unchanged, so the two never combine.
			return Collections.singletonList(new ItemStack(Blocks.field_150343_Z, 3));
		}
	}
}
