/*
 * Builds one OreFeature subclass instance and stores it with its configuration and placement
 * holders in static fields, then blocks placement outside its dimension set. feature() must be
 * called before placedFeature() returns anything but null. It pairs the instance with an
 * OreConfiguration of the nested rule test, the OPOLONITA_ORE block state from m_49966_ and 3, and
 * then attaches a placement list. The nested RuleTest accepts only states of a single block and
 * registers its type when common setup fires.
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

public class OpolonitaOreFeature extends OreFeature {

	/**
	 * These remain null until feature() runs, and each later call replaces every one of them.
	 */
	public static OpolonitaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpolonitaOreFeature();
		// Configuration of the Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arockey:opolonita_ore", FEATURE,
				new OreConfiguration(OpolonitaOreFeatureRuleTest.INSTANCE, ArockeyModBlocks.OPOLONITA_ORE.get().m_49966_(), 3));

		// Placement in the world
		PLACED_FEATURE = PlacementUtils.m_206509_("arockey:opolonita_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(29)),
						BiomeFilter.m_191561_()));
		// FEATURE and the returned value are the same object.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null whenever feature() has not yet been called.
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

	public OpolonitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * @return false in wrong dimension, follow original logic else
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world-gen view leads, through m_6018_, to the level whose dimension key is tested
		// against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Verification of the dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Placement outside Level.f_46428_ stops here with false, before any superclass code
			// runs.
			return false;
		}
		// In the allowed dimension the inherited ore logic decides the result from the unchanged
		// context.
		return super.m_142674_(context);
	}
	
	/**
	 * Mod-bus subscription makes the static init method run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpolonitaOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration in feature() and by the codec, so every decoded value is
		 * this instance.
		 */
		static final OpolonitaOreFeatureRuleTest INSTANCE = new OpolonitaOreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<OpolonitaOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> OpolonitaOreFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this type, matching what init puts in the registry.
		 */
		private static final RuleTestType<OpolonitaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under arockey:opolonita_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arockey:opolonita_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and then reused by the single shared instance.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_
				);
			}
			// A state matches exactly when its block is Blocks.f_50069_. Its properties and the
			// random source play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
