/*
 * A container block backed by the DECOMPOSING_BACKPACK block entity; ContainerBlock opens its menu
 * and plays openbackpack when the block is used.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;

public class DecomposingBackpackBlock extends ContainerBlock {
	public DecomposingBackpackBlock() {
		// Its Material and SoundType constants appear in no other block here; the entry and the
		// sound key are resolved later by ContainerBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 1f).m_60955_(),
				ZombieExtremeModBlockEntities.DECOMPOSING_BACKPACK, "openbackpack");
	}

	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), and get() requires the
		// DECOMPOSING_BACKPACK entry to exist.
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.DECOMPOSING_BACKPACK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
