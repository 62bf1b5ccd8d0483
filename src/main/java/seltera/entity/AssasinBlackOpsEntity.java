/*
 * Sets up one mob on AnimatedMonsterEntity with 20 and the prefix "assasin_b_o_". It also has its
 * own m_7355_ step handling, a spawn rule from init and an attribute builder from
 * createAttributes.
 */
package seltera.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class AssasinBlackOpsEntity extends AnimatedMonsterEntity {
	public AssasinBlackOpsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get(), world);
	}

	/**
	 * Its hurt and death sounds are spelled assasin_b_o__hurt and assasin_b_o__death, its step
	 * sound assasin_b_o_step; it has no idle sound.
	 */
	public AssasinBlackOpsEntity(EntityType<AssasinBlackOpsEntity> type, Level world) {
		super(type, world, 20, "assasin_b_o_");
	}

	/**
	 * Calls m_5496_ with sound("step"), 0.15 and 1 on every step. pos and blockIn go unused, so
	 * every block gives the same step.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(sound("step"), 0.15f, 1);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 40, 10, 8);
	}
}
