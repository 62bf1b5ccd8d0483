/*
 * Registers a stone-like ore block with its BlockItem and, at common setup, adds an ore feature to
 * every biome in the Forge registry. The feature first checks the world's dimension type and
 * generates nothing unless it matches the one type compared against. It then hands off to the
 * normal ore logic, which replaces matching host blocks with this block's default state. Breaking
 * the block yields the parent's drops, or one ore block if that list is empty.
 */
package net.mcreator.zombieextreme.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class OreradiumBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Filled by Forge once the block named here is registered; init reads it for the ore state, so
	 * setup must come after registration.
	 */
	@ObjectHolder("seltera:oreradium")
	public static final Block block = null;
	public OreradiumBlock(ZombieExtremeModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 25f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("oreradium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent loot call returns nothing: a single oreradium block.
			return Collections.singletonList(new ItemStack(OreradiumBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome, so the feature is added to each of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type comes from the world's dimension; only an exact match
					// with DimensionType.field_223227_a_ lets generation continue.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					dimensionCriteria = dimensionType == DimensionType.field_223227_a_;
					// Returning false skips this vein without placing any block.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("oreradium", "oreradium", blockAt -> {
				boolean blockCriteria = false;
				// Each test compares blocks, not states, so any state of the four listed blocks
				// counts as a host; the OR chain turns true as soon as one matches.
				blockCriteria = blockCriteria || blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				blockCriteria = blockCriteria || blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c();
				blockCriteria = blockCriteria || blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c();
				blockCriteria = blockCriteria || blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c();
				// 16 is the vein size in blocks. Under count-range placement, CountRangeConfig(10,
				// 2, 2, 28) means 10 attempts per chunk at a height of nextInt(28 - 2) + 2, giving
				// Y from 2 to 27.
				return blockCriteria;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 2, 2, 28))));
		}
	}
}
