package net.mcreator.crazyclay.creativetab;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.item.ItemCrazyclay;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class TabCrazycraytab extends ElementsCrazyClay.ModElement {
	public static CreativeTabs tab;
	public TabCrazycraytab(ElementsCrazyClay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrazycraytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrazyclay.item, 1);
			}
		};
	}
}
