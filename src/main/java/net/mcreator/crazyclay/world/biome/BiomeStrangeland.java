/*
 * This file registers a custom biome. Its constructor fixes the biome's properties, surface
 * blocks, decorator settings and mob spawns, and its client-side overrides return fixed colors
 * whatever the position. initElements queues a lambda that builds the biome, Forge fills the
 * static holder from the registry name "strangeland", and the init hook is empty.
 */
package net.mcreator.crazyclay.world.biome;

import java.util.Random;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.entity.EntityClayslime;
import net.mcreator.crazyclay.entity.EntityDreadcreeper;
import net.mcreator.crazyclay.entity.EntityStrangeman;
import net.mcreator.crazyclay.entity.EntityStrangeskeleton;
import net.mcreator.crazyclay.entity.EntityStrangezombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class BiomeStrangeland extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:strangeland")
	public static final BiomeGenCustom biome = null;
	public BiomeStrangeland(ElementsCrazyClay instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Strange land").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-13434880).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("strangeland");
			// The top and filler layers use the same block state, so the surface block and the
			// layer beneath it are identical.
			this.field_76752_A = Blocks.field_150435_aG.func_176223_P();
			this.field_76753_B = Blocks.field_150435_aG.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// Every decorator count below is set to zero, and the single boolean flag above is the
			// only decorator setting switched on.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so no inherited spawns remain; only the list
			// filled below gets new entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the five entries has weight 40 and a group size of 1 to 5, so when this list
			// is sampled each type has a 40/200 chance, one in five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityClayslime.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStrangeman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDreadcreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStrangeskeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStrangezombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so this method and the next one give the whole biome a single
			// uniform color.
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421824;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This passes the choice straight to the base biome's tree selection, unchanged.
			return super.func_150567_a(rand);
		}
	}
}
