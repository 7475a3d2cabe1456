/*
 * Registers a plain block named "strangecube" together with its ItemBlock, and on the client binds
 * the item's metadata 0 to the "inventory" variant of crazyclay:strangecube. BlockCustom sets all
 * of its properties in its constructor, so each instance the supplier builds is configured the
 * same way.
 */
package net.mcreator.crazyclay.block;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class BlockStrangecube extends ElementsCrazyClay.ModElement {
	@GameRegistry.ObjectHolder("crazyclay:strangecube")
	public static final Block block = null;
	public BlockStrangecube(ElementsCrazyClay instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("strangecube"));
		// The item copies the block's registry name, so it always matches the block, but the
		// ObjectHolder field must already be filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crazyclay:strangecube", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name matches the registry name "strangecube" given in initElements.
			func_149663_c("strangecube");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCrazycraytab.tab);
		}

	}

}
