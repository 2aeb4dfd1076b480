// Stand-in for Minecraft 1.20.1 (not the real game): the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	// ARMOR_EQUIP_IRON
	public static final SoundEvent f_11677_ = new SoundEvent();
}
