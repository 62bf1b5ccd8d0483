/*
 * Declares a mod element built from the shared elements instance, with a static procedure taking a
 * dependency map.
 */
package seltera.procedures;

import java.util.Map;

import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class BulletHitEntityProcedure extends ZombieExtremeModElements.ModElement {

	public BulletHitEntityProcedure(ZombieExtremeModElements instance) {
		super(instance, 223);
	}

	/**
	 * Reads nothing from the map and returns at once, so calling it has no effect.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

	}

}
