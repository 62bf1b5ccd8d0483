package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class StunActiveProcedure {
	public static void execute(Entity entity) {
	}
}
