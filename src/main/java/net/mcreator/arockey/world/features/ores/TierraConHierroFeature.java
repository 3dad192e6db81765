/*
 * Defines an ore feature whose veins replace only Blocks.f_50493_, and only in Level.f_46428_.
 * feature() creates the feature and stores it in shared statics together with two holders: a
 * configured one (the rule test, the TIERRA_CON_HIERRO default state, size 4) and a placed one (a
 * count of 6, a square spread, a height range between anchors 30 and 70, and a biome filter).
 * placedFeature() hands out the placed holder. Placement checks the level's dimension first and
 * then defers to OreFeature, which consults the nested rule test; the rule test's type is
 * registered at common setup.
 */
package net.mcreator.arockey.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places tierra_con_hierro veins in dirt, only in the listed dimensions.
 */
public class TierraConHierroFeature extends OreFeature {

	/**
	 * These statics are null until feature() runs and are replaced on every later call.
	 */
	public static TierraConHierroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new feature and, as a side effect, builds both holders under the id
	 * arockey:tierra_con_hierro.
	 */
	public static Feature<?> feature() {
		FEATURE = new TierraConHierroFeature();
		// Configuration of the Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arockey:tierra_con_hierro", FEATURE,
				new OreConfiguration(TierraConHierroFeatureRuleTest.INSTANCE, ArockeyModBlocks.TIERRA_CON_HIERRO.get().m_49966_(), 4));

		// Placement in the world
		PLACED_FEATURE = PlacementUtils.m_206509_("arockey:tierra_con_hierro", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * List of biomes that can generate the feature
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set of dimensions where the feature can be generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TierraConHierroFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * @return false in wrong dimension, follow original logic else
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's key, reached through world.m_6018_().m_46472_(), is not in
		// generate_dimensions, nothing is placed and false is returned before OreFeature runs.
		WorldGenLevel world = context.m_159774_();
		// Verification of the dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise OreFeature writes only where the rule test accepts the existing state; the
		// test sees 4 blocks set in an f_50493_ overworld and none in an f_50069_ one.
		return super.m_142674_(context);
	}

	// Registered at common setup through the mod event bus
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TierraConHierroFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the configuration uses it and the codec decodes to it.
		 */
		static final TierraConHierroFeatureRuleTest INSTANCE = new TierraConHierroFeatureRuleTest();
		private static final com.mojang.serialization.Codec<TierraConHierroFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> TierraConHierroFeatureRuleTest.INSTANCE);
		/**
		 * A lambda around CODEC; the same object is registered at setup and returned by m_7319_,
		 * so the two agree.
		 */
		private static final RuleTestType<TierraConHierroFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Found through the MOD-bus subscriber annotation; it adds the type to Registry.f_122861_
		 * under arockey:tierra_con_hierro_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arockey:tierra_con_hierro_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50493_
				);
			}
			// Compares only the block, ignoring the state's properties and the random; e.g. an
			// f_50493_ state gives true and an f_50069_ state gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
