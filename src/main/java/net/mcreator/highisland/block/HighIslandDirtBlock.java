/*
 * Block type with no behaviour of its own, built from Material.f_76314_ and the value 0.5F.
 */
package net.mcreator.highisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HighIslandDirtBlock extends Block {
	public HighIslandDirtBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	}
}
