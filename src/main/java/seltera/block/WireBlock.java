/*
 * A FacingBlock whose property chain adds m_60910_() and whose m_7892_ override feeds each entity
 * it is given to WireDamageProcedure. A static hook gives the registered WIRE block one render
 * layer.
 */
package seltera.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import seltera.init.ZombieExtremeModBlocks;
import seltera.procedures.WireDamageProcedure;

public class WireBlock extends FacingBlock {
	public WireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling on every call and receives only the entity, so the
		// procedure cannot tell which wire block or world triggered it.
		WireDamageProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.WIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
