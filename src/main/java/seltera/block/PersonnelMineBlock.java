/*
 * A FacingBlock that reacts in m_141947_. Every call plays the seltera:personalmineactive sound at
 * the block, and where world.f_46443_ is false it also sets off an explosion there. A static hook
 * puts the registered PERSONNEL_MINE block in a single render layer.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModSounds;

public class PersonnelMineBlock extends FacingBlock {
	public PersonnelMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs before both the sound and the explosion.
		super.m_141947_(world, pos, blockstate, entity);
		world.m_5594_(null, pos, ZombieExtremeModSounds.REGISTRY.get(new ResourceLocation("seltera", "personalmineactive")), SoundSource.BLOCKS, 1, 1);
		// The sound call above is unguarded; only the explosion depends on this flag. The
		// explosion is centred on the block's x and z and sits at its y, so a block at (10, 64,
		// -3) explodes at (10.5, 64, -2.5).
		if (!world.f_46443_)
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 3, Explosion.BlockInteraction.BREAK);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.PERSONNEL_MINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
