// Stand-in for Minecraft's Shapes, written for this mod.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83144_() {
		return m_83064_(new AABB(0, 0, 0, 1, 1, 1));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(box);
	}
}
