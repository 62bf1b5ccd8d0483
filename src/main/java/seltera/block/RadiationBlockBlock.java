/*
 * A Block with the same property chain as the ore blocks that hands every entity passed to
 * m_141947_ to UraniumRadiationProcedure, after the inherited handling.
 */
package seltera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import seltera.procedures.UraniumRadiationProcedure;

public class RadiationBlockBlock extends Block {
	public RadiationBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super and gets only the entity, so the world, position and state never reach
		// the procedure.
		UraniumRadiationProcedure.execute(entity);
	}
}
