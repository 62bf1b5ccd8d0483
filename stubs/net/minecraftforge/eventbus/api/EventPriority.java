// Stand-in for Forge's EventPriority, written for this mod; the stand-in bus ignores priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
