/*
 * Queues the ingot item, and Forge later injects the registered instance into the holder field.
 */
package net.mcreator.pvasnsvtkratomu.item;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class SkibidisigmaingotItem extends PvAsnSvtKratomuModElements.ModElement {
	/**
	 * The armor's repair material. Null until Forge injects the item registered as "skibidisigmaingot".
	 */
	@ObjectHolder("pv__asn_svt_kratomu:skibidisigmaingot")
	public static final Item block = null;

	public SkibidisigmaingotItem(PvAsnSvtKratomuModElements instance) {
		// Sort id 20 is the lowest among these elements, so the ingot is queued first.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// With no block to take a name from, the registry name is set directly.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("skibidisigmaingot"));
	}
}
