package seltera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import seltera.init.ZombieExtremeModSounds;

/**
 * Furniture that keeps its items in its block entity. Using it opens the block entity's menu and
 * plays the open sound named by its key in ZombieExtremeModSounds.
 */
public class ContainerBlock extends FacingBlock implements EntityBlock {
	private final RegistryObject<BlockEntityType<?>> blockEntity;
	private final String openSound;

	public ContainerBlock(BlockBehaviour.Properties properties, RegistryObject<BlockEntityType<?>> blockEntity, String openSound) {
		super(properties);
		this.blockEntity = blockEntity;
		this.openSound = openSound;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client's copy of it reads the position sent along.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
			NetworkHooks.openGui(player, provider, buf -> buf.m_130064_(pos));
			world.m_5594_(null, pos, ZombieExtremeModSounds.REGISTRY.get(new ResourceLocation("seltera", openSound)), SoundSource.BLOCKS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replaced by another block, it drops its items where it stood, as the game's own containers do.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			Containers.m_19002_(world, pos, container);
			world.m_46717_(pos, this);
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}
}
