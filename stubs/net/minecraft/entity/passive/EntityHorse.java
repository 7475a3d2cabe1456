// Stand-in for Minecraft 1.12.2's EntityHorse (SRG names).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
