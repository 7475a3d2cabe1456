// Stand-in for Minecraft 1.12.2's DamageSource (SRG names).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	/**
	 * The indirect entity is dropped here; Minecraft keeps it and marks a projectile.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		return damage;
	}
}
