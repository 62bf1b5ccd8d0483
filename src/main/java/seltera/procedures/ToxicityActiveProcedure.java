package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class ToxicityActiveProcedure {
	public static void execute(Entity entity) {
	}
}
