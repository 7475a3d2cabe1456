package net.mcreator.crazyclay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crazyclay.block.BlockDeathwatter;
import net.mcreator.crazyclay.block.BlockStrangecube;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.entity.EntityClayslime;
import net.mcreator.crazyclay.entity.EntityCrazypet;
import net.mcreator.crazyclay.entity.EntityDreadcreeper;
import net.mcreator.crazyclay.entity.EntitySpeedpig;
import net.mcreator.crazyclay.entity.EntityStrangeman;
import net.mcreator.crazyclay.entity.EntityStrangeskeleton;
import net.mcreator.crazyclay.entity.EntityStrangezombie;
import net.mcreator.crazyclay.item.ItemCrazyclay;
import net.mcreator.crazyclay.item.ItemCrazyclayarmor;
import net.mcreator.crazyclay.item.ItemStrangecore;
import net.mcreator.crazyclay.item.ItemStrangeworld;
import net.mcreator.crazyclay.world.WorldStrangeworld;
import net.mcreator.crazyclay.world.biome.BiomeStrangeland;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CrazyClayTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static CrazyClay mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (CrazyClay) Loader.load(CrazyClay.class);
	}

	private static Object invokeDeclared(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static DamageSource arrow(World world) {
		return DamageSource.func_76356_a(new EntityArrow(world), null);
	}

	@Test
	public void loadBuildsSortedElementsAndFillsEveryHolder() {
		List<ElementsCrazyClay.ModElement> elements = mod.elements.getElements();
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Object holder : new Object[]{BlockDeathwatter.block, BlockDeathwatter.item, BlockStrangecube.block, ItemCrazyclayarmor.helmet, ItemCrazyclayarmor.body,
				ItemCrazyclayarmor.legs, ItemCrazyclayarmor.boots, ItemCrazyclay.item, ItemStrangecore.item, ItemStrangeworld.item, BiomeStrangeland.biome, WorldStrangeworld.portal})
			assertNotNull(holder);
	}

	@Test
	public void deathwatterWithersPlayersWithTheRootAdvancement() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("deathwatter")));
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/root")), "crafting_table");
		BlockDeathwatter.block.func_180634_a(world, ORIGIN, null, player);
		assertEffect(player, MobEffects.field_82731_v, 6000, 3);
	}

	@Test
	public void deathwatterSparesOthersAndReportsAMissingEntity() {
		WorldServer world = new WorldServer();
		EntityLivingBase[] spared = {new EntityPlayerMP(world), new EntityClayslime.EntityCustom(world)};
		for (EntityLivingBase entity : spared) {
			BlockDeathwatter.block.func_180634_a(world, ORIGIN, null, entity);
			assertNull(entity.func_70660_b(MobEffects.field_82731_v));
		}
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			BlockDeathwatter.block.func_180634_a(world, ORIGIN, null, null);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure DeathwatterMobplayerCollidesBlock!"));
	}

	@Test
	public void strangecubeAndItsItemShareTheName() {
		assertEquals(new ResourceLocation("crazyclay:strangecube"), BlockStrangecube.block.getRegistryName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyclay:strangecube")), Item.func_150898_a(BlockStrangecube.block));
	}

	@Test
	public void eachArmourPieceGivesItsEffect() {
		Item[] pieces = {ItemCrazyclayarmor.helmet, ItemCrazyclayarmor.body, ItemCrazyclayarmor.legs, ItemCrazyclayarmor.boots};
		Potion[] effects = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World(false));
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i], 1));
			assertEffect(player, effects[i], 60, 1);
		}
	}

	@Test
	public void igniterOpensThePortalBesideTheFaceIfAllowed() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemStrangeworld.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		assertEquals(EnumActionResult.SUCCESS, ItemStrangeworld.item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldStrangeworld.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150435_aG.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ItemStrangeworld.item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertSame(Blocks.field_150435_aG, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ItemStrangeworld.item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void portalTakesEntitiesToStrangelandAndBack() {
		World world = new World(false);
		Entity entity = new EntityPlayer(world);
		WorldStrangeworld.portal.func_180634_a(world, ORIGIN, null, entity);
		assertEquals(WorldStrangeworld.DIMID, entity.field_71093_bK);
		WorldStrangeworld.portal.func_180634_a(world, ORIGIN, null, entity);
		assertEquals(0, entity.field_71093_bK);
		assertSame(BiomeStrangeland.biome, DimensionManager.createProviderFor(WorldStrangeworld.DIMID).func_177499_m().func_180631_a(ORIGIN));
	}

	@Test
	public void strangelandIsClayWithItsSpawnLists() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crazyclay:strangeland"));
		assertSame(Blocks.field_150435_aG, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150435_aG, biome.field_76753_B.func_177230_c());
		List<Class<?>> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			creatures.add(entry.field_76300_b);
		}
		assertEquals(Arrays.asList(EntityClayslime.EntityCustom.class, EntityStrangeman.EntityCustom.class, EntityDreadcreeper.EntityCustom.class,
				EntityStrangeskeleton.EntityCustom.class, EntityStrangezombie.EntityCustom.class), creatures);
		List<String> monsters = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a);
		assertEquals(Arrays.asList("EntityClayslime 25", "EntityStrangeman 20", "EntityDreadcreeper 10"), monsters);
	}

	@Test
	public void strangeSkeletonAndZombieAreTheEntitiesTheBiomeSpawns() {
		assertSame(EntityStrangeskeleton.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazyclay:strangeskeleton")).getEntityClass());
		assertSame(EntityStrangezombie.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazyclay:strangezombie")).getEntityClass());
	}

	@Test
	public void clayslimeIsStrongHealsWhenHurtAndLeavesClay() {
		World world = new World(false);
		EntityClayslime.EntityCustom slime = new EntityClayslime.EntityCustom(world);
		slime.func_180482_a(new DifficultyInstance(), null);
		assertEffect(slime, MobEffects.field_76420_g, 6000, 1);
		slime.field_70165_t = 3.5;
		slime.field_70163_u = 64.2;
		slime.field_70161_v = -2.7;
		assertTrue(slime.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(590, slime.func_110143_aJ(), 0);
		assertEffect(slime, MobEffects.field_76428_l, 60, 1);
		slime.func_70097_a(new DamageSource("generic"), 590);
		assertSame(Blocks.field_150435_aG, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertSame(ItemCrazyclay.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void clayslimeRefusesPotionsAndHazardsAfterTheHurtProcedure() {
		World world = new World(false);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76356_a(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b}) {
			EntityClayslime.EntityCustom slime = new EntityClayslime.EntityCustom(world);
			assertFalse(slime.func_70097_a(source, 10));
			assertEquals(600, slime.func_110143_aJ(), 0);
			assertNotNull(slime.func_70660_b(MobEffects.field_76428_l));
		}
	}

	@Test
	public void crazypetGivesClayWhenClickedRefusesArrowsAndStays() throws ReflectiveOperationException {
		World world = new World(false);
		EntityCrazypet.EntityCustom pet = new EntityCrazypet.EntityCustom(world);
		pet.field_70165_t = 5;
		assertTrue(pet.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemCrazyclay.item, drop.func_92059_d().func_77973_b());
		assertEquals(5, drop.field_70165_t, 0);
		assertFalse(pet.func_70097_a(arrow(world), 1));
		assertEquals(false, invokeDeclared(pet, "func_70692_ba"));
	}

	@Test
	public void dreadcreeperExplodesWhereItDiesAndRefusesArrowsNotLightning() {
		World world = new World(false);
		EntityDreadcreeper.EntityCustom creeper = new EntityDreadcreeper.EntityCustom(world);
		creeper.field_70165_t = 2;
		assertFalse(creeper.func_70097_a(arrow(world), 1));
		assertTrue(creeper.func_70097_a(DamageSource.field_180137_b, 1));
		creeper.func_70097_a(new DamageSource("generic"), 9999);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(2.0, 4f, true), Arrays.asList(explosion.x, explosion.strength, explosion.damagesTerrain));
	}

	@Test
	public void speedpigIsFastWithoutAttackAndRefusesArrows() {
		World world = new World(false);
		EntitySpeedpig.EntityCustom pig = new EntitySpeedpig.EntityCustom(world);
		assertEquals(0.6, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(pig.func_70097_a(arrow(world), 1));
	}

	@Test
	public void strangemanTakesArrowsAndDropsItsCoreInAnExplosion() {
		World world = new World(false);
		EntityStrangeman.EntityCustom man = new EntityStrangeman.EntityCustom(world);
		assertTrue(man.func_70097_a(arrow(world), 1));
		man.func_70097_a(new DamageSource("generic"), 9999);
		assertSame(ItemStrangecore.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void itemsAreRegisteredAndTheTabShowsCrazyClay() {
		assertEquals(new ResourceLocation("crazyclay:crazyclay"), ItemCrazyclay.item.getRegistryName());
		assertEquals(new ResourceLocation("crazyclay:strangecore"), ItemStrangecore.item.getRegistryName());
		assertSame(ItemCrazyclay.item, TabCrazycraytab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void clientRendersEachEntityWithItsTextureAndModelsEachItem() throws ReflectiveOperationException {
		Class<?>[] entities = {EntityClayslime.EntityCustom.class, EntityStrangeman.EntityCustom.class, EntityDreadcreeper.EntityCustom.class, EntityCrazypet.EntityCustom.class,
				EntitySpeedpig.EntityCustom.class, EntityStrangeskeleton.EntityCustom.class, EntityStrangezombie.EntityCustom.class};
		String[] textures = {"cspider", "strangeman", "dreadcreeper", "petslime", "speedpig", "strangeskeleton", "strangezombie"};
		for (int i = 0; i < entities.length; i++)
			assertEquals(new ResourceLocation("crazyclay:textures/" + textures[i] + ".png"),
					invokeDeclared(RenderingRegistry.factories.get(entities[i]).createRenderFor(new RenderManager()), "func_110775_a", (Object) null));
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + (item == BlockDeathwatter.item ? "#deathwatter" : "#inventory"), item == BlockDeathwatter.item
					? ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString() : ModelLoader.itemModels.get(item).toString());
	}
}
