/*
 * A FacingBlock built from Material.f_76272_ and SoundType.f_56746_; beyond that, only a static
 * hook that gives the registered SAND_BAG block one render layer.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlocks;

public class SandBagBlock extends FacingBlock {
	public SandBagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56746_).m_60913_(1f, 1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate admits only RenderType.m_110463_(), and no other layer.
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.SAND_BAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
