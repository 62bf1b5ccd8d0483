/*
 * A container block whose items live in the BIRDSNEST block entity; ContainerBlock opens its menu
 * and plays the opencloth sound when the block is used.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;

public class BirdsnestBlock extends ContainerBlock {
	public BirdsnestBlock() {
		// ContainerBlock stores the entry and the key, resolving the entry when it creates a block
		// entity and the key each time the block opens.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_(),
				ZombieExtremeModBlockEntities.BIRDSNEST, "opencloth");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.BIRDSNEST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
