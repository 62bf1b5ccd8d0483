package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class Rotten_Apple_Effect_PosionProcedure {
	public static void execute(Entity entity) {
	}
}
