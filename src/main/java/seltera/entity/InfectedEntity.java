package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

import seltera.init.ZombieExtremeModEntities;

public class InfectedEntity extends Monster implements IAnimatable {
	public InfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED.get(), world);
	}

	public InfectedEntity(EntityType<InfectedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return null;
	}
}
