package seltera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StunActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every tick of the stun, the next move keeps only its vertical part: the entity can still
		// fall but cannot walk.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0, 1, 0));
	}
}
