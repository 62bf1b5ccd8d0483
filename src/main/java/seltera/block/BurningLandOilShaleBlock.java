/*
 * Defines a plain block with fixed properties whose m_7753_ returns 15 for every state and
 * position. Its drops fall back to one oil shale item when the inherited drops are empty.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import seltera.init.ZombieExtremeModItems;

public class BurningLandOilShaleBlock extends Block {
	public BurningLandOilShaleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(2f, 12f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty inherited list, such as one from a loot table, is returned unchanged. Only an
	 * empty list yields the single OIL_SHALE stack. That list comes from
	 * Collections.singletonList, so it cannot be modified.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZombieExtremeModItems.OIL_SHALE.get()));
	}
}
