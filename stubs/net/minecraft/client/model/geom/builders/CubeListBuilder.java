// Stand-in for Minecraft's CubeListBuilder, written for this mod: the boxes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation,
			boolean mirror) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	public List<Cube> m_171557_() {
		return List.copyOf(cubes);
	}
}
