/*
 * Builds a RandomPatchFeature subclass that scatters the AMAPOLA_GALANTE block state, keeps the
 * instance and its configuration and placement holders in static fields, and refuses placement
 * outside its dimension set. feature() must run before placedFeature() returns anything but null.
 * It wraps Feature.f_65741_ with a SimpleBlockConfiguration holding the block's state from
 * m_49966_, an empty block list and 6, and then registers a placement list that passes 9 to
 * CountPlacement and 32 to RarityFilter.
 */
package net.mcreator.arockey.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmapolaGalanteFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, and overwritten on each call to it.
	 */
	public static AmapolaGalanteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmapolaGalanteFeature();
		// Configuration of the Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arockey:amapola_galante", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(ArockeyModBlocks.AMAPOLA_GALANTE.get().m_49966_())), List.of(), 6));

		// Placement in the world
		PLACED_FEATURE = PlacementUtils.m_206509_("arockey:amapola_galante",
				CONFIGURED_FEATURE,
				
				List.of(
						CountPlacement.m_191628_(9),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()
				)
				);
		// The instance returned is the one just stored in FEATURE.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * List of biomes that can generate the feature. The set holds ids with no namespace, so both
	 * resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dripstone_caves"),
			new ResourceLocation("lush_caves")
	);

	/**
	 * Set of dimensions where the feature can be generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up unchanged, and the subclass adds only the
	 * dimension set.
	 */
	public AmapolaGalanteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * @return false in wrong dimension, follow original logic else
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Reads the dimension key through m_6018_ on the world-gen view, for comparison with
		// generate_dimensions, which contains only Level.f_46428_.
		WorldGenLevel world = context.m_159774_();
		// Verification of the dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// In any other dimension the patch is not attempted and false is reported, so no block
			// state is placed.
			return false;
		}
		// In the allowed dimension the inherited patch logic runs with the original context.
		return super.m_142674_(context);
	}
}
