/*
 * Declares the mod's block entity types under the "seltera" namespace. Each constant pairs a
 * registry name, a block from ZombieExtremeModBlocks and a constructor reference, and all twelve
 * go through the private register helper into one deferred register. No type is built when the
 * class loads. Each is built later from the supplier the helper passes on, which is also when its
 * block is first read.
 */
package seltera.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.block.entity.BirdsnestBlockEntity;
import seltera.block.entity.BlackOpsCargoBlockEntity;
import seltera.block.entity.CupboardBlockEntity;
import seltera.block.entity.DeadBodyBlockEntity;
import seltera.block.entity.DecomposingBackpackBlockEntity;
import seltera.block.entity.FridgeBlockEntity;
import seltera.block.entity.MedicineBoxBlockEntity;
import seltera.block.entity.MilitaryCargoBlockEntity;
import seltera.block.entity.NightStandBlockEntity;
import seltera.block.entity.ToolBoxBlockEntity;
import seltera.block.entity.TrashBucketBlockEntity;
import seltera.block.entity.VendingMachineBlockEntity;

public class ZombieExtremeModBlockEntities {
	/**
	 * Must stay above the constants below: Java runs static initialisers in text order, so if it
	 * came after them, register would use REGISTRY while it is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "seltera");
	/**
	 * Registry names must be unique within "seltera", and a repeated name throws as soon as
	 * this class initialises.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", ZombieExtremeModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOL_BOX = register("tool_box", ZombieExtremeModBlocks.TOOL_BOX, ToolBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEAD_BODY = register("dead_body", ZombieExtremeModBlocks.DEAD_BODY, DeadBodyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICINE_BOX = register("medicine_box", ZombieExtremeModBlocks.MEDICINE_BOX, MedicineBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDING_MACHINE = register("vending_machine", ZombieExtremeModBlocks.VENDING_MACHINE, VendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILITARY_CARGO = register("military_cargo", ZombieExtremeModBlocks.MILITARY_CARGO, MilitaryCargoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_OPS_CARGO = register("black_ops_cargo", ZombieExtremeModBlocks.BLACK_OPS_CARGO,
			BlackOpsCargoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUPBOARD = register("cupboard", ZombieExtremeModBlocks.CUPBOARD, CupboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BUCKET = register("trash_bucket", ZombieExtremeModBlocks.TRASH_BUCKET, TrashBucketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRDSNEST = register("birdsnest", ZombieExtremeModBlocks.BIRDSNEST,
			BirdsnestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECOMPOSING_BACKPACK = register("decomposing_backpack", ZombieExtremeModBlocks.DECOMPOSING_BACKPACK,
			DecomposingBackpackBlockEntity::new);
	/**
	 * A new type needs one more line in this form: a unique name, the block's RegistryObject and
	 * the block entity constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHT_STAND = register("night_stand", ZombieExtremeModBlocks.NIGHT_STAND, NightStandBlockEntity::new);

	/**
	 * The wildcard supplier type lets one helper accept any of the block entity classes above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the type itself is built, so the block only has to
		// be registered by then; calling get() directly here would run while this class loads,
		// before that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
