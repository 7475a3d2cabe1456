// Stand-in for Minecraft 1.12.2's Entity (SRG names).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only the dimension is set; Minecraft actually moves the entity.
	 */
	public Entity func_184204_a(int dimension) {
		this.field_71093_bK = dimension;
		return this;
	}
}
