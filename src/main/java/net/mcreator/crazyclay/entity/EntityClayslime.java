/*
 * Defines the clayslime mob as an EntitySpider subclass and wires it in three stages. initElements
 * queues an entity entry named "crazyclay:clayslime", init adds natural spawning in one biome plus
 * a dungeon spawner weight, and the client preInit attaches a spider-model renderer. EntityCustom
 * overrides inherited hooks to fix its sounds, drop and base attribute values and to reject some
 * damage sources. It also passes itself or its position to three procedures: when hurt, on death
 * and on first spawn.
 */
package net.mcreator.crazyclay.entity;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyclay;
import net.mcreator.crazyclay.procedure.ProcedureClayslimeEntityDies;
import net.mcreator.crazyclay.procedure.ProcedureClayslimeEntityIsHurt;
import net.mcreator.crazyclay.procedure.ProcedureClayslimeOnInitialEntitySpawn;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class EntityClayslime extends ElementsCrazyClay.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityClayslime(ElementsCrazyClay instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crazyclay", "clayslime"), ENTITYID).name("clayslime").tracker(64, 3, true).egg(-6750208, -256).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in init, after the registries have been filled, and the
		// array holds only that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("crazyclay:strangeland"))};
		// Spawn weight is 25 and the group size is exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name as its
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("crazyclay:clayslime"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity argument is ignored, so every instance uses cspider.png. The 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crazyclay:textures/cspider.png");
			}
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.9f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read the item back, so the result is whatever
			// ItemCrazyclay.item holds when this is called.
			return new ItemStack(ItemCrazyclay.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The location has no namespace, so the lookup resolves in the default "minecraft"
			// domain, and it runs again on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before any source check, so it fires even for damage
				// that the checks below then reject.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureClayslimeEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f() is a thrown potion, and the four exact sources below,
			// return false without reaching the inherited handler. Every other source falls
			// through to super.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: x = 3.7 gives 3, and x = -3.7
			// gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureClayslimeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The inherited result is kept and returned unchanged after the procedure runs, so the
			// procedure, which receives only the entity, cannot replace it.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureClayslimeOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first. Each setter below is guarded by a null
			// check, so an absent attribute is skipped instead of throwing. The base values set
			// here are 5, 1, 600 and 18.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

}
