/*
 * Loads the mod once and then checks it against the shared registries and event bus. The tests
 * cover the exact registry counts and the block items, the features each biome gets per decoration
 * step, what the ore and flower features set for each dimension and fill block, the rule test
 * types, one block's drops and its m_7753_ value, and the single render layer.
 */
package net.mcreator.arockey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arockey.init.ArockeyModBlocks;
import net.mcreator.arockey.init.ArockeyModItems;
import net.mcreator.arockey.world.features.ores.MenaDeZafalFeature;
import net.mcreator.arockey.world.features.ores.OpolonitaOreFeature;
import net.mcreator.arockey.world.features.ores.TierraConHierroFeature;
import net.mcreator.arockey.world.features.plants.AmapolaGalanteFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArockeyModTest {
	/**
	 * A dimension key outside the features' dimension checks; the ore and flower tests expect
	 * false and no writes there.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static long arockey(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.toString().startsWith("arockey:")).count();
	}

	@Test
	void registersBlocksItemsAndFeatures() {
		// Exact totals of arockey: ids, so adding or removing any block, item or feature in the
		// registers means updating these numbers.
		assertEquals(15, arockey(ForgeRegistries.BLOCKS));
		assertEquals(40, arockey(ForgeRegistries.ITEMS));
		assertEquals(4, arockey(ForgeRegistries.FEATURES));
		// Checks every block id, not only the arockey ones, against the item with the same id. A
		// missing item ends in a NullPointerException and a non-block item in a
		// ClassCastException, not in an assertion message. With the 15 blocks, this leaves 25
		// other arockey items among the 40.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).getBlock(), id.toString()));
	}

	/**
	 * Posts a fresh event on each call, so the result reflects only that name and step; names are
	 * passed exactly as written, with or without a namespace.
	 */
	private static List<Holder<PlacedFeature>> biome(String name, Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void featuresJoinBiomes() {
		List<Holder<PlacedFeature>> ores = List.of(MenaDeZafalFeature.placedFeature(), TierraConHierroFeature.placedFeature(), OpolonitaOreFeature.placedFeature());
		// List equality depends on order: the three ores must arrive as mena, tierra, opolonita,
		// in both plains and lush_caves.
		assertEquals(ores, biome("minecraft:plains", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), biome("minecraft:plains", Decoration.VEGETAL_DECORATION));
		assertEquals(ores, biome("lush_caves", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(AmapolaGalanteFeature.placedFeature()), biome("lush_caves", Decoration.VEGETAL_DECORATION));
	}

	// What placing returned, then how many of each block it set
	private static String place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block fill) {
		WorldGenLevel world = new WorldGenLevel(dimension, fill.m_49966_());
		// The seed and the origin are fixed so that the expected counts below repeat from run to
		// run.
		boolean placed = feature.value().place(world, new Random(1), new BlockPos(0, 10, 0));
		Map<Block, Long> set = new java.util.HashMap<>();
		// The tallies go into a HashMap whose toString is compared as text. That comparison is
		// stable here only because each expected map has at most one key; e.g. five writes of
		// MENA_DE_ZAFAL print as true followed by a one-entry map holding 5.
		world.setStates.values().forEach(state -> set.merge(state.m_60734_(), 1L, Long::sum));
		return placed + " " + set;
	}

	@Test
	void oreVeinsFormOnlyInTheirBlocksInTheOverworld() {
		Holder<PlacedFeature> mena = MenaDeZafalFeature.placedFeature(), tierra = TierraConHierroFeature.placedFeature();
		// Mena needs both the overworld and an f_50069_ fill: 5 blocks there, but false and
		// nothing with NETHER or with an f_50493_ fill.
		assertEquals("true " + Map.of(ArockeyModBlocks.MENA_DE_ZAFAL.get(), 5L), place(mena, Level.f_46428_, Blocks.f_50069_));
		assertEquals("false {}", place(mena, NETHER, Blocks.f_50069_));
		assertEquals("false {}", place(mena, Level.f_46428_, Blocks.f_50493_));
		assertEquals("true " + Map.of(ArockeyModBlocks.TIERRA_CON_HIERRO.get(), 4L), place(tierra, Level.f_46428_, Blocks.f_50493_));
		assertEquals("false {}", place(tierra, Level.f_46428_, Blocks.f_50069_));
	}

	@Test
	void flowerPatchSpreadsInTheOverworldOnly() {
		String patch = place(AmapolaGalanteFeature.placedFeature(), Level.f_46428_, Blocks.AIR);
		// Only the prefix is checked, so the flower count is left open; the flower must be the
		// first key printed, which holds when it is the only block set.
		assertTrue(patch.startsWith("true {" + ArockeyModBlocks.AMAPOLA_GALANTE.get() + "="), patch);
		assertEquals("false {}", place(AmapolaGalanteFeature.placedFeature(), NETHER, Blocks.AIR));
	}

	@Test
	void ruleTestsRegisterAtCommonSetup() {
		for (String id : List.of("arockey:mena_de_zafal_match", "arockey:opolonita_ore_match", "arockey:tierra_con_hierro_match"))
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation(id)), id);
	}

	@Test
	void tierraConHierroDropsBarroDeSadiaOnlyWithoutLoot() {
		Block block = ArockeyModBlocks.TIERRA_CON_HIERRO.get();
		// An empty builder yields two BARRO_DE_SADIA, while a builder given a stack yields exactly
		// that stack instead.
		assertEquals(List.of(new ItemStack(ArockeyModItems.BARRO_DE_SADIA.get(), 2)), block.m_7381_(block.m_49966_(), new LootContext.Builder()));
		ItemStack loot = new ItemStack(ArockeyModItems.ROCA_PEQUENA.get(), 1);
		assertEquals(List.of(loot), block.m_7381_(block.m_49966_(), new LootContext.Builder(loot)));
		// Called with null for the other two arguments, so the override must answer from the state
		// alone.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void clientSetupSetsOnlyTheFlowersRenderLayer() {
		// Compares the whole map, so a render layer set for any other block during loading makes
		// this test fail.
		assertEquals(Map.of(ArockeyModBlocks.AMAPOLA_GALANTE.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}
}
