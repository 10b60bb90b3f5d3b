/*
 * Discovers the mod's content classes when it is constructed. Every class that the mod file's scan
 * data shows carrying the Tag annotation is built reflectively with this object, the list is
 * sorted by sortid, and each element then adds suppliers to the shared block, item and entity
 * lists. Those lists and the sound map are public so that the mod class can drain them in registry
 * events. Nothing is created until a supplier is called.
 */
package net.mcreator.pvasnsvtkratomu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data and collects what they register.
 */
public class PvAsnSvtKratomuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PvAsnSvtKratomuModElements() {
		// The nomanland sound is added directly rather than by an element, and its location also
		// serves as the registry name applied later.
		ResourceLocation nomanland = new ResourceLocation(PvAsnSvtKratomuMod.MODID, "nomanland");
		sounds.put(nomanland, new SoundEvent(nomanland));
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(PvAsnSvtKratomuMod.MODID).getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting by sortid fixes the order of initElements, and so the order of registration. The
		// ingot (20), log (24) and leaves (25) queue in that order whatever the scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PvAsnSvtKratomuModElements elements;
		protected final int sortid;

		public ModElement(PvAsnSvtKratomuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting and before any registry
		 * event. Overrides queue suppliers, not objects.
		 */
		public void initElements() {
		}

		/**
		 * Runs on common setup, which Forge fires after the registry events.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. Equal ids give 0, and because the sort is
			// stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
