/*
 * A decorative facing block whose properties include a per-state function that is constant, plus a
 * client render-layer hook.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlocks;

public class LampBlock extends FacingBlock {
	public LampBlock() {
		// The function passed to m_60953_ returns 15 for every state, so its value does not change
		// with facing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_(); the LAMP entry must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.LAMP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
