// Stand-in for Minecraft's Blocks, written for this mod: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = block("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_152550_ = block("deepslate", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F));
	/**
	 * Minecraft's sand is a falling block, but here it is a plain Block.
	 */
	public static final Block f_49992_ = block("sand", BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));

	private static Block block(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
