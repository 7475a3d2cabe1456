// Stand-in for Minecraft 1.12.2's MobEffects (SRG names).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unregistered Potions here; Minecraft fetches each from its registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_82731_v = new Potion();
}
