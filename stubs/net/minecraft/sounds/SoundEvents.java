// Stand-in for Minecraft's SoundEvents, written for this mod: the game's own sounds that the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
