/*
 * JUnit tests that run Launcher.load once over the compiled classes and then inspect the shared
 * static registries: block ids and their matching items, the biome list, tab membership, icons and
 * search bars, the apple's food, and how many ore blocks each dimension gets.
 */
package net.mcreator.highisland;

import static net.mcreator.highisland.init.HighIslandModItems.*;
import static net.mcreator.highisland.init.HighIslandModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import host.Launcher;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class HighIslandModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void blocksAndTheirItemsRegisterUnderOneId() {
		// Ids come back in insertion order, since each registry keeps its entries in a
		// LinkedHashMap.
		assertEquals("[high_island:high_island_dirt, high_island:high_island_raw_stone, high_island:high_island_stone]", BLOCKS.entries.keySet() + "");
		// Each block's item field, set when a BlockItem is built for it, must be the very item
		// registered under the same id.
		BLOCKS.entries.forEach((id, block) -> assertSame(block.item, ITEMS.entries.get(id)));
	}

	@Test
	void biomeRegistersUnderItsId() {
		// minecraft:plains comes first because Launcher.load inserts it before constructing any
		// mod class.
		assertEquals("[minecraft:plains, high_island:high_island_biome]", BIOMES.entries.keySet() + "");
	}

	@Test
	void itemsSitInTheirTabsAndTheAppleIsFood() {
		ITEMS.entries.values().forEach(item -> assertSame(item instanceof BlockItem ? TAB_HIGH_ISLAND_BLOCKS : TAB_HIGH_ISLAND_ORES, item.tab));
		assertNotNull(HIGH_ISLAND_APPLE.get().food);
	}

	@Test
	void tabsShowTheDirtAndTheDiamondMakerWithSearchBars() {
		assertSame(HIGH_ISLAND_DIRT.get(), TAB_HIGH_ISLAND_BLOCKS.m_6976_().item());
		assertSame(HIGH_ISLAND_DIAMOND_MAKER.get(), TAB_HIGH_ISLAND_ORES.m_6976_().item());
		assertTrue(TAB_HIGH_ISLAND_BLOCKS.hasSearchBar() && TAB_HIGH_ISLAND_ORES.hasSearchBar());
	}

	@Test
	void rawStoneGeneratesInTheOverworldOnly() {
		// Counts blocks other than stone left in a 27-block stone cube after ore placement.
		assertTrue(Launcher.generateOre(Level.f_46428_) > 0);
		assertEquals(0, Launcher.generateOre(Level.f_46429_));
	}
}
