/*
 * A FacingBlock with fixed properties and no added behaviour, plus a static hook that gives the
 * registered TRADER_TABLE block a single render layer.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlocks;

public class TraderTableBlock extends FacingBlock {
	public TraderTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The block is fetched when the hook runs, and the predicate matches only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.TRADER_TABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
