/*
 * Registers a leaves-based block and its block item in the mod's block tab, with a self-drop
 * fallback when its loot is empty. initElements queues a block supplier and an item supplier. The
 * item supplier dereferences the injected block field, so the block must already be registered and
 * injected when it runs. CustomBlock extends LeavesBlock rather than Block, so it inherits that
 * class's behaviour on top of the properties set here.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class AlternateleavesBlock extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:alternateleaves")
	public static final Block block = null;
	public AlternateleavesBlock(ZombieExtremeModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The builder chain ends with an extra call that the dirt and grass blocks don't make.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(3.0F, 10.0F).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("alternateleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from this instance, not the static field, so it does not
			// depend on injection.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
