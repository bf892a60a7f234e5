/*
 * Entry point for the high_island mod: the constructor calls HighIslandModTabs.load(), then
 * attaches the block, item, feature and biome deferred registers to the mod event bus, so each
 * register creates its queued entries only when that bus later posts registration.
 */
package net.mcreator.highisland;

import net.mcreator.highisland.init.HighIslandModBiomes;
import net.mcreator.highisland.init.HighIslandModBlocks;
import net.mcreator.highisland.init.HighIslandModFeatures;
import net.mcreator.highisland.init.HighIslandModItems;
import net.mcreator.highisland.init.HighIslandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("high_island")
public class HighIslandMod {
	public HighIslandMod() {
		HighIslandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighIslandModBlocks.REGISTRY.register(bus);
		HighIslandModItems.REGISTRY.register(bus);
		HighIslandModFeatures.REGISTRY.register(bus);
		HighIslandModBiomes.REGISTRY.register(bus);
	}
}
