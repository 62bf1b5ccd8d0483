// Stand-in for Minecraft's VoxelShape, written for this mod: a block's outline, kept as one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB m_83215_() {
		return bounds;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(bounds.m_82386_(x, y, z));
	}
}
