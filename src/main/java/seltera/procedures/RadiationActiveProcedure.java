package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationActiveProcedure {
	public static void execute(Entity entity) {
	}
}
