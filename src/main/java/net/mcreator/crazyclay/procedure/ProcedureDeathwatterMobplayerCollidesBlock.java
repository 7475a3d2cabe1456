/*
 * This procedure applies a long potion effect to an entity, but only to server-side players whose
 * progress on the minecraft:story/root advancement is complete. Any other entity passes through
 * unchanged.
 */
package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureDeathwatterMobplayerCollidesBlock extends ElementsCrazyClay.ModElement {
	public ProcedureDeathwatterMobplayerCollidesBlock(ElementsCrazyClay instance) {
		super(instance, 177);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeathwatterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/root"))).func_192105_a())
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 6000, 3));
	}
}
