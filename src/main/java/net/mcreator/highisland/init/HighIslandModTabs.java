/*
 * Holds the two creative tabs, which stay null until load() builds them; each tab makes its icon
 * from a registered block or item when asked, and both enable a search bar and pass
 * item_search.png to m_40779_.
 */
package net.mcreator.highisland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HighIslandModTabs {
	public static CreativeModeTab TAB_HIGH_ISLAND_BLOCKS;
	public static CreativeModeTab TAB_HIGH_ISLAND_ORES;

	/**
	 * Must run before HighIslandModItems is initialised, since that class reads
	 * TAB_HIGH_ISLAND_BLOCKS while its static fields are set up.
	 */
	public static void load() {
		TAB_HIGH_ISLAND_BLOCKS = new CreativeModeTab("tabhigh_island_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HighIslandModBlocks.HIGH_ISLAND_DIRT.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HIGH_ISLAND_ORES = new CreativeModeTab("tabhigh_island_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HighIslandModItems.HIGH_ISLAND_DIAMOND_MAKER.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
