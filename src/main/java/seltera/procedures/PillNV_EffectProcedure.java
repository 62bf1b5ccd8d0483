package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class PillNV_EffectProcedure {
	public static void execute(Entity entity) {
	}
}
