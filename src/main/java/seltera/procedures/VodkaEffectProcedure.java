package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class VodkaEffectProcedure {
	public static void execute(Entity entity) {
	}
}
