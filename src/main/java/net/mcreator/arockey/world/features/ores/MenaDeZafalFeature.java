/*
 * Builds one OreFeature subclass instance and keeps it, its configuration holder and its placement
 * holder in static fields, then refuses placement in any level whose dimension key is not in its
 * dimension set. feature() has to run first. It creates FEATURE, wraps it in an OreConfiguration
 * made of the nested rule test, the MENA_DE_ZAFAL block state from m_49966_ and 5, and chains that
 * holder into PLACED_FEATURE, which placedFeature() only hands back. The nested RuleTest accepts a
 * target state when its block is in a fixed list, and it registers its own type on the common
 * setup event.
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

public class MenaDeZafalFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to feature() overwrites all
	 * three with new objects.
	 */
	public static MenaDeZafalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MenaDeZafalFeature();
		// Configuration of the Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arockey:mena_de_zafal", FEATURE,
				new OreConfiguration(MenaDeZafalFeatureRuleTest.INSTANCE, ArockeyModBlocks.MENA_DE_ZAFAL.get().m_49966_(), 5));

		// Placement in the world
		PLACED_FEATURE = PlacementUtils.m_206509_("arockey:mena_de_zafal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		// The returned object is the one now stored in FEATURE, so the caller and the static field
		// share a single instance.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null if feature() has not run yet.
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

	public MenaDeZafalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * @return false in wrong dimension, follow original logic else
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the level returned by m_6018_ on the world-gen view and is
		// checked against generate_dimensions, which holds only Level.f_46428_.
		WorldGenLevel world = context.m_159774_();
		// Verification of the dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here means the superclass logic is skipped entirely, so no block is
			// touched in any other dimension.
			return false;
		}
		// Only in a listed dimension does the inherited OreFeature logic run, with the context
		// passed through unchanged.
		return super.m_142674_(context);
	}
	
	/**
	 * The annotation subscribes the static init method to the mod event bus, which is how the rule
	 * test type gets registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MenaDeZafalFeatureRuleTest extends RuleTest {
		/**
		 * The configuration built in feature() and the codec both use this single instance, so
		 * decoding always yields this same object.
		 */
		static final MenaDeZafalFeatureRuleTest INSTANCE = new MenaDeZafalFeatureRuleTest();
		private static final com.mojang.serialization.Codec<MenaDeZafalFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> MenaDeZafalFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this type, so the rule test reports the same type object that init
		 * registers.
		 */
		private static final RuleTestType<MenaDeZafalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id arockey:mena_de_zafal_match ties CUSTOM_MATCH to Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arockey:mena_de_zafal_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call, and because INSTANCE is shared, the list is built
		 * once and reused for all later calls.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_,
						Blocks.f_50089_,
						Blocks.f_49995_,
						Blocks.f_50069_,
						Blocks.f_50122_,
						Blocks.f_50173_
				);
			}
			// Only the block of the state is compared, so any property values of a listed block
			// pass and the random source is ignored. For example, a state whose block is
			// Blocks.f_50122_ matches, while any unlisted block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
