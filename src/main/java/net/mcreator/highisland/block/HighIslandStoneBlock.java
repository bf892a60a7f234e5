/*
 * Block type with no behaviour of its own, built with exactly the properties
 * HighIslandRawStoneBlock uses.
 */
package net.mcreator.highisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HighIslandStoneBlock extends Block {
	public HighIslandStoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
