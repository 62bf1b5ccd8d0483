// Stand-in for Minecraft's MobSpawnType, written for this mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
