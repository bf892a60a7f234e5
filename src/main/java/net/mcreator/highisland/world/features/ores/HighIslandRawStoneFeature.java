/*
 * An ore feature that swaps one vanilla block state for the mod's raw stone, plus the configured
 * and placed forms that put it into world generation. feature() is the registry supplier: it
 * creates the feature, then builds the configured and placed holders and stores them in static
 * fields that HighIslandModFeatures reads when biomes load. Placement goes ahead only in the
 * dimensions listed in generate_dimensions.
 */
package net.mcreator.highisland.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.highisland.init.HighIslandModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HighIslandRawStoneFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs; being static, they are overwritten if
	 * feature() is called again.
	 */
	public static HighIslandRawStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HighIslandRawStoneFeature();
		// Only blocks whose state exactly equals the default state of the matched block are
		// replaced, with a vein size of 8; HIGH_ISLAND_RAW_STONE.get() needs the block registry to
		// have fired before this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_island:high_island_raw_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HighIslandModBlocks.HIGH_ISLAND_RAW_STONE.get().m_49966_())), 8));
		// Ten attempts per chunk, each at a random x/z and a height between absolute 0 and 40,
		// kept only where the biome at that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("high_island:high_island_raw_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public HighIslandRawStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key of the level being generated decides, not the position; with one entry
		// in the set only that dimension gets veins, and false tells the caller nothing was
		// placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
