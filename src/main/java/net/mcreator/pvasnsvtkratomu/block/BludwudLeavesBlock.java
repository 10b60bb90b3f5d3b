/*
 * Queues the leaves block and its block item for registration. Both are created lazily inside
 * registry events, and the holder field later gives the block that Forge actually registered.
 */
package net.mcreator.pvasnsvtkratomu.block;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leaves of the Ashed biome's trees.
 */
@PvAsnSvtKratomuModElements.ModElement.Tag
public class BludwudLeavesBlock extends PvAsnSvtKratomuModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after the block registry event, so anything
	 * reading it earlier gets null.
	 */
	@ObjectHolder("pv__asn_svt_kratomu:bludwud_leaves")
	public static final Block block = null;

	public BludwudLeavesBlock(PvAsnSvtKratomuModElements instance) {
		// Sort id 25 places it just after the log, which has 24.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this supplier only works once the holder
		// field has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.2 and resistance 0.2, so the leaves break almost at once.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("bludwud_leaves");
		}
	}
}
