package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class SyringeNV_EffectProcedure {
	public static void execute(Entity entity) {
	}
}
