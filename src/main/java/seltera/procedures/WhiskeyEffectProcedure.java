package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class WhiskeyEffectProcedure {
	public static void execute(Entity entity) {
	}
}
