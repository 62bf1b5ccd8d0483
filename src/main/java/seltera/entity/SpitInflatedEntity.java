package seltera.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class SpitInflatedEntity extends Entity implements ItemSupplier {
	public SpitInflatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.SPIT_INFLATED.get(), world);
	}

	public SpitInflatedEntity(EntityType<? extends SpitInflatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
