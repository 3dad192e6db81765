// Plays Forge's part for the arockey mod through stubs/ (see README).
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.mcreator.arockey.world.features.ores.MenaDeZafalFeature;
import net.mcreator.arockey.world.features.ores.OpolonitaOreFeature;
import net.mcreator.arockey.world.features.ores.TierraConHierroFeature;
import net.mcreator.arockey.world.features.plants.AmapolaGalanteFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints each registered block, item, feature, rule test type and render layer, the
 * placed features each biome argument gets per decoration step, what four features set in test
 * levels, and one block's drops.
 */
public class ArockeyHost {
	public static void main(String[] args) throws Exception {
		// args[0] is the dimension; every later argument is a biome id, so a single argument skips
		// the biome printout.
		if (args.length < 1) {
			System.err.println("usage: java -cp target/classes example/ArockeyHost.java DIMENSION BIOME...");
			System.exit(2);
		}
		// Must run first: everything printed below is filled in by registration, and
		// TierraConHierroFeature.placedFeature() returns null until its feature() has run.
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		ForgeRegistries.FEATURES.entries.keySet().forEach(id -> System.out.println("feature " + id));
		Registry.f_122861_.entries.keySet().forEach(id -> System.out.println("rule test type " + id));
		// id() throws if a layer was set for a block that is not in the block registry.
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + id(ForgeRegistries.BLOCKS, block) + " " + layer));

		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(args[i]));
			// Handlers add placed features while the event is posted; a step that got none prints
			// an empty list.
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + event.getName() + " " + step + ": " + event.getGeneration().getFeatures(step).stream().map(Holder::id).toList());
		}

		// Built directly from args[0], so any id is accepted; the features' own dimension checks
		// decide whether anything is placed.
		ResourceKey<net.minecraft.world.level.Level> dimension = new ResourceKey<>(new ResourceLocation(args[0]));
		for (Block fill : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.AIR)) {
			for (Holder<PlacedFeature> feature : List.of(MenaDeZafalFeature.placedFeature(), AmapolaGalanteFeature.placedFeature(),
					TierraConHierroFeature.placedFeature(), OpolonitaOreFeature.placedFeature())) {
				// A fresh level for each feature and fill keeps setStates from mixing the writes
				// of different runs.
				WorldGenLevel world = new WorldGenLevel(dimension, fill.m_49966_());
				feature.value().place(world, new Random(0), new BlockPos(0, 10, 0));
				Map<String, Integer> set = new TreeMap<>();
				// The TreeMap sorts the tallies by id so the output order is stable; e.g. four
				// writes of one block print as set {its id=4}.
				world.setStates.values().forEach(state -> set.merge(id(ForgeRegistries.BLOCKS, state.m_60734_()), 1, Integer::sum));
				// Any fill that is neither AIR nor f_50069_ is labelled dirt, so adding a new fill
				// needs its own label here.
				String filled = fill == Blocks.AIR ? "air" : fill == Blocks.f_50069_ ? "stone" : "dirt";
				System.out.println(dimension.location() + " filled with " + filled + ", " + feature.id() + ": " + (set.isEmpty() ? "set none" : "set " + set));
			}
		}

		Block tierra = ArockeyModBlocks.TIERRA_CON_HIERRO.get();
		// The test expects this empty builder to give two BARRO_DE_SADIA items.
		for (ItemStack drop : tierra.m_7381_(tierra.m_49966_(), new LootContext.Builder()))
			System.out.println("tierra_con_hierro drops " + drop.count() + " " + id(ForgeRegistries.ITEMS, drop.item()));
	}

	/**
	 * Returns the key of the first entry holding this very object; throws NoSuchElementException
	 * when no entry does.
	 */
	private static String id(Registry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
