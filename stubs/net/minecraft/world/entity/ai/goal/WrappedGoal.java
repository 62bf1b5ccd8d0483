// Stand-in for Minecraft's WrappedGoal, written for this mod.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
