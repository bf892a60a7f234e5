/*
 * Block type with no behaviour of its own, built from Material.f_76278_, the values 1.5F and 6.0F,
 * and m_60999_().
 */
package net.mcreator.highisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HighIslandRawStoneBlock extends Block {
	public HighIslandRawStoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
