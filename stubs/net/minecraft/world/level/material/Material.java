// Stand-in for Minecraft's Material, written for this mod: the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76279_ = new Material(true, true);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76314_ = new Material(true, true);
	public static final Material f_76317_ = new Material(true, true);
	public static final Material f_76315_ = new Material(true, true);
	public static final Material f_76311_ = new Material(true, true);
	public static final Material f_76313_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, true);
	private final boolean solid;
	private final boolean solidBlocking;

	private Material(boolean solid, boolean solidBlocking) {
		this.solid = solid;
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return solidBlocking;
	}
}
