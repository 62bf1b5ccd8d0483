// Stand-in for Minecraft's Goal, written for this mod: the stand-in keeps goals but runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
