/*
 * Item type with no behaviour, whose properties receive HighIslandModTabs.TAB_HIGH_ISLAND_ORES
 * through m_41491_ and nothing else.
 */
package net.mcreator.highisland.item;

import net.mcreator.highisland.init.HighIslandModTabs;
import net.minecraft.world.item.Item;

public class HighIslandDiamondMakerItem extends Item {
	public HighIslandDiamondMakerItem() {
		super(new Item.Properties().m_41491_(HighIslandModTabs.TAB_HIGH_ISLAND_ORES));
	}
}
