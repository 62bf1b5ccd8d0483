/*
 * Places the "dead_tree3" structure template at a point taken from a dependency map, after a
 * terrain test on the column through that point. executeProcedure returns early when x, y, z or
 * world is null. Otherwise it converts the coordinates to whole blocks and compares the blocks
 * beneath and above with Blocks.field_150350_a and Blocks.field_150355_j. When every comparison
 * passes on a World for which func_201670_d is false, it loads the template and places it
 * unrotated and unmirrored.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class Tree3Procedure extends ZombieExtremeModElements.ModElement {

	/**
	 * No fields are set here; the procedure logic is static and needs no instance.
	 */
	public Tree3Procedure(ZombieExtremeModElements instance) {
		super(instance, 312);

	}

	/**
	 * The caller supplies x, y, z and world as map entries, and the method signals nothing back:
	 * it either places the structure or quietly does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Validation stops at the first missing dependency, in the order x, y, z, world. The
		// warning is logged only for an absent key, while an explicit null value just returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency " + "x" + " for procedure Tree3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency " + "y" + " for procedure Tree3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency " + "z" + " for procedure Tree3!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency " + "world" + " for procedure Tree3!");
			return;
		}
		// Integer values are widened to double, and everything else is cast as a Double, so a
		// coordinate of any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Requires solid ground three blocks deep (y-1 to y-3 are neither field_150350_a nor
		// field_150355_j) and no field_150355_j at y+1 or y+2. With y = 70 the probes are 69, 68,
		// 67, 71 and 72. Casting to int truncates toward zero, so z = -0.5 probes row 0.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))))
								.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))))
								.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))))
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))))
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))))
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
						&& (world instanceof World && !world.func_201670_d())) {
			// The template's origin is the truncated (x, y, z), so a point at (5.2, 70.0, -0.5)
			// places it at (5, 70, 0).
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("seltera", "dead_tree3"));
			// A null template skips placement without any message.
			if (template != null)
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
