/*
 * Holds a fixed number of item stacks for a block and opens the given MenuType over them. It
 * copies the stacks between a CompoundTag and the list through ContainerHelper, each time after
 * the inherited handling. Subclasses pass only the registered type, the menu and a slot count, and
 * from then on the count exists only as the size of stacks.
 */
package seltera.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The items of a container block, saved with it, and the GUI menu it opens over them.
 */
public class ContainerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Set once per instance; m_6555_ creates a fresh menu of this type on each call.
	 */
	private final MenuType<?> menu;
	private NonNullList<ItemStack> stacks;

	public ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, MenuType<?> menu, int size) {
		super(type, position, state);
		this.menu = menu;
		// Every slot starts as ItemStack.f_41583_, and a size of 0 gives a container with no
		// slots.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding at the current size first means that any slot m_18980_ leaves unset ends up
		// as ItemStack.f_41583_ instead of keeping an earlier item.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows stacks, so a list passed in through m_6520_ changes the reported size as well.
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent(this.m_58903_().getRegistryName().m_135815_());
	}

	/**
	 * The menu reads this block entity's position from its extra data, as the client's copy does.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
