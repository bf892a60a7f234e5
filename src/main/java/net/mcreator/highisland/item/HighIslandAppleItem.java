/*
 * Edible item type whose properties get HighIslandModTabs.TAB_HIGH_ISLAND_ORES and a
 * FoodProperties built from the values 4 and 0.3F.
 */
package net.mcreator.highisland.item;

import net.mcreator.highisland.init.HighIslandModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HighIslandAppleItem extends Item {
	public HighIslandAppleItem() {
		super(new Item.Properties().m_41491_(HighIslandModTabs.TAB_HIGH_ISLAND_ORES).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
