/*
 * Registers world generation features and attaches their placed forms to biomes as biomes load.
 * Each register call queues the feature in a deferred register. It also records, in a shared list,
 * a FeatureRegistration holding the generation stage, the target biome set and the placed-feature
 * supplier. On every BiomeLoadingEvent that list is walked, and each matching placed feature is
 * appended to the biome's feature list for its stage.
 */
package net.mcreator.arockey.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.arockey.world.features.ores.MenaDeZafalFeature;
import net.mcreator.arockey.world.features.ores.OpolonitaOreFeature;
import net.mcreator.arockey.world.features.ores.TierraConHierroFeature;
import net.mcreator.arockey.world.features.plants.AmapolaGalanteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArockeyModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arockey");
    /**
     * This must be declared before the RegistryObject fields. Static initializers run in textual
     * order and register adds to this list, so moving it lower would leave it null when the first
     * field is built.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * The ore features use the UNDERGROUND_ORES stage while amapola galante uses
     * VEGETAL_DECORATION; the biome set and placed feature come from each feature class.
     */
    public static final RegistryObject<Feature<?>> MENA_DE_ZAFAL = register("mena_de_zafal", MenaDeZafalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MenaDeZafalFeature.GENERATE_BIOMES, MenaDeZafalFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMAPOLA_GALANTE = register("amapola_galante", AmapolaGalanteFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmapolaGalanteFeature.GENERATE_BIOMES, AmapolaGalanteFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TIERRA_CON_HIERRO = register("tierra_con_hierro", TierraConHierroFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierraConHierroFeature.GENERATE_BIOMES, TierraConHierroFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OPOLONITA_ORE = register("opolonita_ore", OpolonitaOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpolonitaOreFeature.GENERATE_BIOMES, OpolonitaOreFeature::placedFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The registration is recorded as the field is built, so the list holds one entry per
        // field in declaration order.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // A null biome set means the feature generates in every biome
        for (FeatureRegistration registeredFeature : FEATURE_REGISTRATIONS) {
            // The supplier is resolved again for each matching biome. For example, a feature whose
            // set names two biomes is added to exactly those two, while a null set adds it to all
            // of them.
            if (registeredFeature.biomes() == null || registeredFeature.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registeredFeature.stage()).add(registeredFeature.placedFeature().get());
        }
    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
