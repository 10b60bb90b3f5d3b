/*
 * Builds one custom biome, registers it as pv__asn_svt_kratomu:ashed, and adds it to Forge's
 * desert biome list. The constructor hooks a handler onto the mod event bus. When the biome
 * registry event fires, the handler assembles ambience, a surface builder, structures, a tree and
 * other features, and monster spawns, then stores the result in the static biome field. init later
 * reads that same field to place the biome, so registration must have run first. Two nested tree
 * decorators are attached to the biome's tree; each is a singleton whose type registers itself
 * when its class initializes.
 */
package net.mcreator.pvasnsvtkratomu.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.pvasnsvtkratomu.PvAsnSvtKratomuModElements;
import net.mcreator.pvasnsvtkratomu.block.BludwudLeavesBlock;
import net.mcreator.pvasnsvtkratomu.block.BludwudLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PvAsnSvtKratomuModElements.ModElement.Tag
public class AshedBiome extends PvAsnSvtKratomuModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;
	public AshedBiome(PvAsnSvtKratomuModElements instance) {
		super(instance, 19);
		// Registering an instance rather than the class lets the bus pick up the non-static
		// registerBiomes method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again; after the first run the handler does nothing.
			if (biome == null) {
				// The mood and addition sounds are looked up by names without a namespace, so they
				// resolve under minecraft; the music comes from this mod's own namespace.
				// MoodSoundAmbience gets a tick delay of 6000, a search radius of 8 and an offset
				// of 2.0. The music waits between 12000 and 24000 ticks and replaces current
				// music.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10926519).func_235246_b_(-6677970).func_235248_c_(-5239000)
						.func_242539_d(-10926519).func_242540_e(-13751765).func_242541_f(-12633541)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
								6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pv__asn_svt_kratomu:nomanland")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.007f)).func_235238_a_();
				// The builder starts with a surface builder configured from three block states;
				// every later feature and structure call adds to this same builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_196660_k.func_176223_P()))));
				// Each of these eight calls adds one structure start from StructureFeatures to the
				// biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// Trunks use BludwudLogBlock and leaves use BludwudLeavesBlock, so both static
				// block fields must be set before this event runs. Reading the two decorator
				// instances here triggers their static initializers and thus their type
				// registration. AtSurfaceWithExtraConfig(1, 0.1f, 1) means one tree per placement,
				// with a 10% chance of one extra, about 1.1 trees on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(BludwudLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BludwudLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(22, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(
												(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 2) picks a count of 5 where the noise value is below
				// -0.8, and 2 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
				// The sphere writes the default state of Blocks.field_150351_n, but only over
				// blocks matching the two listed target states. These are the same states the
				// surface builder uses as its first two layers.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_((new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_235406_np_.func_176223_P()))))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Shared default feature sets are appended after the custom features, on the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Eight monster entries follow; the second argument of each is its spawn weight,
				// and the last two give the group size range. The weights add to 122, so among
				// these entries the one weighted 28 is picked about 28/122, roughly 23% of the
				// time, and the one weighted 2 under 2%.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200806_t, 7, 1, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 28, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200758_ax, 24, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200764_D, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 11, 1, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_220352_aU, 10, 1, 4));
				// Built last because it consumes the finished spawn info and generation settings,
				// together with the ambience built above; rain type and category are both set to
				// NONE.
				AshedBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is the one the biome is registered under in the Forge biome
				// registry.
				event.getRegistry().register(biome.setRegistryName("pv__asn_svt_kratomu:ashed"));
			}
		}
	}
	/**
	 * Runs in common setup, which the Forge lifecycle fires after registry events, so biome has
	 * been assigned by then. The biome joins the DESERT list with weight 2. Its key is built from
	 * the biome registry key and a value looked up for this biome object in a WorldGenRegistries
	 * registry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						2));
	}
	/**
	 * A leaf decorator whose placement step is replaced. Instead of vines, it passes the default
	 * state of Blocks.field_150350_a to the inherited func_227423_a_ at the given position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the single shared instance, so the
		 * decorator carries no per-tree settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type;
		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("ashed_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * Returns the type created by the static initializer; it is set before any caller can
		 * reach the shared instance.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			// vineProperty is not used, so every call places the same block state whatever the
			// side.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decorations, bounds);
		}
	}
	/**
	 * Same pattern as the leaf decorator, applied to the trunk vine decorator and registered under
	 * ashed_tvtd; its codec is typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type;
		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("ashed_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			// Like the leaf version, it ignores vineProperty and places the default state of
			// Blocks.field_150350_a through the inherited helper.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decorations, bounds);
		}
	}
}
