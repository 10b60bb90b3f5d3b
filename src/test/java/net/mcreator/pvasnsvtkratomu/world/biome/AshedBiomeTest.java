/*
 * Loads the mod once and checks the Ashed biome: that it is registered only once, its desert
 * entry, its ambience sounds, its tree's blocks and decorators, and its monster spawns.
 */
package net.mcreator.pvasnsvtkratomu.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pvasnsvtkratomu.block.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class AshedBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Takes the first vegetal-decoration feature whose feature is field_236291_c_ and casts its
	 * config. It throws if the biome has none.
	 */
	private static BaseTreeFeatureConfig tree() {
		return AshedBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222737_a == Feature.field_236291_c_).map(feature -> (BaseTreeFeatureConfig) feature.field_222738_b).findFirst().get();
	}

	@Test
	void biomeIsRegisteredOnceEvenWhenTheEventComesAgain() throws Exception {
		Biome biome = AshedBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pv__asn_svt_kratomu:ashed")));
		ForgeRegistry<Biome> second = new ForgeRegistry<>(Biome.class);
		// A second registry event with a fresh registry must add nothing and leave the same biome
		// object in place.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(second));
		assertTrue(second.getValues().isEmpty());
		assertSame(biome, AshedBiome.biome);
	}

	@Test
	void biomeIsADesertBiomeOfWeightTwo() {
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		BiomeManager.BiomeEntry entry = desert.get(0);
		// The mod's biome must be the only desert entry, with weight 2.
		assertEquals(1, desert.size());
		assertEquals(new ResourceLocation("pv__asn_svt_kratomu:ashed"), entry.getKey().func_240901_a_());
		assertEquals(2, entry.field_76292_a);
	}

	@Test
	void ambiencePlaysTheModsMusicAndBasaltDeltasSounds() {
		BiomeAmbience ambience = AshedBiome.biome.effects;
		assertNotNull(ambience.music.sound);
		// The music is the nomanland sound that the element collection registers itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pv__asn_svt_kratomu:nomanland")), ambience.music.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), ambience.moodSound.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), ambience.additionsSound.sound);
		assertNotNull(getClass().getResource("/assets/pv__asn_svt_kratomu/sounds.json"));
		assertNotNull(getClass().getResource("/assets/pv__asn_svt_kratomu/sounds/nomanland.ogg"));
	}

	@Test
	void treeIsMadeOfBludwudLogAndLeaves() {
		// The providers are asked with null random and position, so they must return one fixed
		// state.
		assertSame(BludwudLogBlock.block.func_176223_P(), tree().trunkProvider.func_225574_a_(null, null));
		assertSame(BludwudLeavesBlock.block.func_176223_P(), tree().leavesProvider.func_225574_a_(null, null));
	}

	@Test
	void decoratorsHaveRegisteredTypesAndPutAirWhereAVineWouldHang() throws Exception {
		List<String> types = new ArrayList<>();
		BlockPos pos = new BlockPos(1, 64, -2);
		for (TreeDecorator decorator : tree().decorators) {
			// Both methods are protected, so they are made accessible and called by reflection.
			Method type = decorator.getClass().getDeclaredMethod("func_230380_a_");
			Method vine = decorator.getClass().getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
					MutableBoundingBox.class);
			type.setAccessible(true);
			vine.setAccessible(true);
			// Each decorator's type must be the same object that the registry holds under its
			// name.
			ResourceLocation name = ((TreeDecoratorType<?>) type.invoke(decorator)).getRegistryName();
			assertSame(type.invoke(decorator), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name));
			types.add(name.toString());
			Map<BlockPos, BlockState> world = new HashMap<>();
			Set<BlockPos> positions = new HashSet<>();
			// The writer records every placement in a map and reports success only when the
			// position was still empty.
			vine.invoke(decorator, (IWorldWriter) (at, state, flags) -> world.put(at, state) == null, pos, null, positions, new MutableBoundingBox());
			// Where a vine would hang, the decorator writes air and records the position in the
			// set.
			assertSame(Blocks.field_150350_a, world.get(pos).func_177230_c());
			assertTrue(positions.contains(pos));
		}
		// The names stay in decorator order, not sorted: leaves decorator first, then trunk.
		assertEquals(Arrays.asList("pv__asn_svt_kratomu:ashed_lvtd", "pv__asn_svt_kratomu:ashed_tvtd"), types);
	}

	@Test
	void monsterSpawnsAreTheEightListedEntries() {
		MobSpawnInfo spawns = AshedBiome.biome.mobSpawnInfo;
		assertEquals(8, spawns.spawners.get(EntityClassification.MONSTER).size());
		// The eight monster entries' weights sum to 122.
		assertEquals(122, spawns.spawners.get(EntityClassification.MONSTER).stream().mapToInt(spawner -> spawner.field_76292_a).sum());
	}
}
