/*
 * Declares the mod's status effects in a deferred register under the seltera namespace. Each
 * supplier only builds its effect when the register is attached to the mod event bus and the
 * effect registry event fires; calling get on a RegistryObject before then fails.
 */
package seltera.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.potion.BleedingEffectMobEffect;
import seltera.potion.RadiationEffectMobEffect;
import seltera.potion.RadiationProtectionMobEffect;
import seltera.potion.StunMobEffect;
import seltera.potion.ToxicityMobEffect;

public class ZombieExtremeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seltera");
	/**
	 * The string is the path of the effect's id, combined with the register's namespace.
	 */
	public static final RegistryObject<MobEffect> RADIATION_EFFECT = REGISTRY.register("radiation_effect", () -> new RadiationEffectMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_PROTECTION = REGISTRY.register("radiation_protection", () -> new RadiationProtectionMobEffect());
	public static final RegistryObject<MobEffect> TOXICITY = REGISTRY.register("toxicity", () -> new ToxicityMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
