/*
 * Registers the mod's items under "high_island": three block items built from the
 * HighIslandModBlocks entries and three standalone items. The block items carry a creative tab
 * from HighIslandModTabs, so HighIslandModTabs.load() must run before this class is initialised.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.item.HighIslandAppleBoneItem;
import net.mcreator.highisland.item.HighIslandAppleItem;
import net.mcreator.highisland.item.HighIslandDiamondMakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "high_island");
	/**
	 * The tab field is read here, during static initialisation, and captured by the supplier; if
	 * load() had not run yet, null would be captured instead of a tab.
	 */
	public static final RegistryObject<Item> HIGH_ISLAND_DIRT = block(HighIslandModBlocks.HIGH_ISLAND_DIRT, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> HIGH_ISLAND_RAW_STONE = block(HighIslandModBlocks.HIGH_ISLAND_RAW_STONE, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> HIGH_ISLAND_STONE = block(HighIslandModBlocks.HIGH_ISLAND_STONE, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	/**
	 * These three items get no tab here; their properties come from their own classes.
	 */
	public static final RegistryObject<Item> HIGH_ISLAND_DIAMOND_MAKER = REGISTRY.register("high_island_diamond_maker", () -> new HighIslandDiamondMakerItem());
	public static final RegistryObject<Item> HIGH_ISLAND_APPLE_BONE = REGISTRY.register("high_island_apple_bone", () -> new HighIslandAppleBoneItem());
	public static final RegistryObject<Item> HIGH_ISLAND_APPLE = REGISTRY.register("high_island_apple", () -> new HighIslandAppleItem());

	/**
	 * Reuses the block's registry path as the item name, so both ids match, e.g.
	 * high_island:high_island_dirt for the block and for its item. block.get() sits inside the
	 * supplier because the block exists only after the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
