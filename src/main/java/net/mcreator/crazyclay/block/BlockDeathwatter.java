/*
 * Adds a fluid named "deathwatter". One Forge Fluid is configured per element instance, and
 * initElements queues a BlockFluidClassic built from that same object. preInit registers the fluid
 * and a bucket for it. The block's func_180634_a override keeps the inherited behaviour and then
 * hands the entity to ProcedureDeathwatterMobplayerCollidesBlock. On the client, registerModels
 * points every item stack and every block state at one fixed model variant.
 */
package net.mcreator.crazyclay.block;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.procedure.ProcedureDeathwatterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class BlockDeathwatter extends ElementsCrazyClay.ModElement {
	/**
	 * Forge fills both fields after registration under "crazyclay:deathwatter". They stay null
	 * until then, so the item supplier in initElements must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("crazyclay:deathwatter")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("crazyclay:deathwatter")
	public static final Item item = null;
	/**
	 * Each setter returns the Fluid, so the chain leaves this field holding the fully configured
	 * object. preInit registers this exact instance and the block supplier captures it, so the
	 * block and the registered fluid are one object.
	 */
	private Fluid fluid = new Fluid("deathwatter",
			new ResourceLocation("crazyclay:blocks/deathwatterstil"), new ResourceLocation("crazyclay:blocks/deathwatterflow")).setLuminosity(0).setDensity(5000).setViscosity(3000).setGaseous(false);
	public BlockDeathwatter(ElementsCrazyClay instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// A fresh map is built on each call, so no state is carried from one call to
					// the next.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDeathwatterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("deathwatter").setRegistryName("deathwatter"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("deathwatter"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra item variants, and the mesh definition below
		// supplies the only model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The stack argument is ignored, so every stack of this item, whatever its metadata,
		// resolves to the "deathwatter" variant of crazyclay:deathwatter.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("crazyclay:deathwatter", "deathwatter");
			}
		});
		// The state argument is ignored as well, so all block states of the fluid share that
		// single variant instead of having one model per state.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("crazyclay:deathwatter", "deathwatter");
			}
		});
	}
}
