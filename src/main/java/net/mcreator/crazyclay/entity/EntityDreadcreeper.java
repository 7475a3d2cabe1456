/*
 * Registers a creeper-based mob under crazyclay:dreadcreeper, adds it to monster spawning in the
 * crazyclay:strangeland biome, and on the client draws it with the vanilla creeper model and its
 * own texture. The loader calls the hooks in phases: initElements queues the entry builder, init
 * adds the spawn rule and preInit registers the renderer. EntityCustom keeps the creeper's
 * behaviour but rejects some damage sources, fixes four attribute values, and hands itself or its
 * integer coordinates to external procedures from three overrides.
 */
package net.mcreator.crazyclay.entity;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.procedure.ProcedureClayslimeEntityIsHurt;
import net.mcreator.crazyclay.procedure.ProcedureClayslimeOnInitialEntitySpawn;
import net.mcreator.crazyclay.procedure.ProcedureStrangemanEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class EntityDreadcreeper extends ElementsCrazyClay.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityDreadcreeper(ElementsCrazyClay instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so the entry is built only when the element list's
		// consumer calls it; tracker(256, 3, true) sets the tracking range, update interval and
		// velocity flag Forge uses to sync this entity to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crazyclay", "dreadcreeper"), ENTITYID).name("dreadcreeper").tracker(256, 3, true)
				.egg(-3407872, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn rule gets a one-element array holding the biome registered under
		// crazyclay:strangeland.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crazyclay:strangeland"))};
		// Weight 10, with the group size fixed at one because the minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every entity drawn by this renderer gets the same fixed texture, with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crazyclay:textures/dreadcreeper.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the sound registry on
		 * every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure runs before any filtering, so it fires even for damage that is then
		 * rejected; false is returned, skipping the creeper's handling, when the direct source
		 * entity is an arrow or potion, or when the source is one of three shared constants
		 * compared by identity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureClayslimeEntityIsHurt.executeProcedure($_dependencies);
			}
			// When func_76364_f gives no entity, instanceof is false and the check lets the damage
			// through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The creeper's own handling runs first; the int casts then truncate toward zero, so x =
		 * -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureStrangemanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The inherited result is kept and returned unchanged, and the procedure runs only
			// after that setup.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureClayslimeOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * super runs first; each lookup is null-checked, so an attribute missing from this entity
		 * is skipped instead of throwing. The values applied are 100, 1, 10000 and 64.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(64);
		}
	}
}
