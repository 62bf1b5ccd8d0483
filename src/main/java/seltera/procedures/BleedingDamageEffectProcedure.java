package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingDamageEffectProcedure {
	public static void execute(Entity entity) {
	}
}
