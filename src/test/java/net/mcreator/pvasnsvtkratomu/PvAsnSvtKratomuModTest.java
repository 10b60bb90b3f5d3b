/*
 * Loads the compiled mod and checks, registry by registry, exactly which names it added under its
 * own namespace. It also checks the desert biome entry and the entity renderer binding.
 */
package net.mcreator.pvasnsvtkratomu;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.pvasnsvtkratomu.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class PvAsnSvtKratomuModTest {
	/**
	 * Keeps only entries in the mod's namespace and cuts the 20-character prefix
	 * "pv__asn_svt_kratomu:". The rest are sorted and space-joined, so each expected string below
	 * is alphabetical.
	 */
	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("pv__asn_svt_kratomu:"))
				.map(name -> name.substring(20)).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loaderRegistersAllOfTheModsContent() throws Exception {
		assertEquals("pv__asn_svt_kratomu", ModLoader.load(Paths.get("target/classes")));
		// Every block appears again among the items, because each block element also queues a
		// block item.
		assertEquals("bludwud_leaves bludwud_log bludwud_stairs bludwud_wood cobsidian gigarock", names(ForgeRegistries.BLOCKS));
		assertEquals("bludwud_leaves bludwud_log bludwud_stairs bludwud_wood cobsidian gigarock skibidi_sigma_pickaxe skibidikatana skibidininja_spawn_egg "
				+ "skibidisigmaaxe skibidisigmachunkraw skibidisigmahoe skibidisigmaingot skibidisigmashovel skibidisigmasword ultimate_skibidi_sigma_armor_boots "
				+ "ultimate_skibidi_sigma_armor_chestplate ultimate_skibidi_sigma_armor_helmet ultimate_skibidi_sigma_armor_leggings", names(ForgeRegistries.ITEMS));
		assertEquals("skibidininja", names(ForgeRegistries.ENTITIES));
		assertEquals("nomanland", names(ForgeRegistries.SOUND_EVENTS));
		assertEquals("ashed", names(ForgeRegistries.BIOMES));
		assertEquals("ashed_lvtd ashed_tvtd", names(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The first desert entry must be the mod's biome, with weight 2.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals("pv__asn_svt_kratomu:ashed", desert.getKey().func_240901_a_().toString());
		assertEquals(2, desert.field_76292_a);
		// The entity type must have a renderer factory registered.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(SkibidininjaEntity.entity));
	}
}
