package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureClayslimeOnInitialEntitySpawn extends ElementsCrazyClay.ModElement {
	public ProcedureClayslimeOnInitialEntitySpawn(ElementsCrazyClay instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClayslimeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 1));
	}
}
