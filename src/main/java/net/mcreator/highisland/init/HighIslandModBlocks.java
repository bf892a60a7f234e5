/*
 * Registers three block types under the "high_island" namespace through a deferred register, so
 * each block object is built by its supplier only when the registry fires, not when this class
 * loads; HighIslandModItems later wraps these same RegistryObjects as block items.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.block.HighIslandDirtBlock;
import net.mcreator.highisland.block.HighIslandRawStoneBlock;
import net.mcreator.highisland.block.HighIslandStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "high_island");
	/**
	 * Each name becomes the path of the id high_island:<name>, and HighIslandModItems reuses that
	 * path for the matching block item.
	 */
	public static final RegistryObject<Block> HIGH_ISLAND_DIRT = REGISTRY.register("high_island_dirt", () -> new HighIslandDirtBlock());
	public static final RegistryObject<Block> HIGH_ISLAND_RAW_STONE = REGISTRY.register("high_island_raw_stone", () -> new HighIslandRawStoneBlock());
	public static final RegistryObject<Block> HIGH_ISLAND_STONE = REGISTRY.register("high_island_stone", () -> new HighIslandStoneBlock());
}
