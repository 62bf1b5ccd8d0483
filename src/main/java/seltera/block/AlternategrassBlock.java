/*
 * Registers a block that falls back to dropping the alternatedirt block when its own loot is
 * empty, plus a block item in the mod's block tab. The item supplier reads the injected block
 * field, so it depends on the block being registered and injected before the supplier runs. The
 * drop fallback reads AlternatedirtBlock's injected field, which ties this block to that one being
 * registered too.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class AlternategrassBlock extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:alternategrass")
	public static final Block block = null;
	public AlternategrassBlock(ZombieExtremeModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1.0F, 3.0F).func_235838_a_(s -> 0));
			setRegistryName("alternategrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the parent means no loot entry produced anything, and only then
			// is the fallback used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a dirt stack rather than this block, read from the other class's
			// injected field when the block is broken.
			return Collections.singletonList(new ItemStack(AlternatedirtBlock.block, 1));
		}
	}
}
