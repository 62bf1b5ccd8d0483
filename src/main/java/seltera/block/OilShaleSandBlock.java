/*
 * Defines a falling block whose m_7753_ returns 15 everywhere, with the same oil shale drop
 * fallback as the burning land block. Only the base class and the first m_60913_ argument (1.5f
 * instead of 2f) differ.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import seltera.init.ZombieExtremeModItems;

public class OilShaleSandBlock extends FallingBlock {
	public OilShaleSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(1.5f, 12f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * When the inherited drops are empty, exactly one OIL_SHALE stack is returned, in an immutable
	 * singleton list. Otherwise the inherited drops are passed through untouched.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZombieExtremeModItems.OIL_SHALE.get()));
	}
}
