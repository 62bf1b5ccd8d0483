// Stand-in for Minecraft's CollisionContext, written for this mod: who asks for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
