/*
 * A horizontal directional block that registers the f_54117_ property, starts every state at NORTH
 * and sets the value from the placement context, so subclasses gain facing just by passing their
 * properties up.
 */
package seltera.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Furniture whose front faces the player who places it; north until placed.
 */
public class FacingBlock extends HorizontalDirectionalBlock {
	public FacingBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// This works only because m_7926_ adds f_54117_ to the state definition, since a state
		// accepts only the properties its definition holds; a state never placed by a player keeps
		// NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing this would break both the default state in the constructor and the placement
		// state below.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from context.m_8125_() and turns it with m_122424_() before storing
		// it on the default state.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
