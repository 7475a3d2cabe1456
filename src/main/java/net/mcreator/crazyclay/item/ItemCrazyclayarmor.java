/*
 * Defines a four-piece armor set that shares one armor material and runs a tick procedure for each
 * slot while that piece is worn. initElements builds the material once and queues four lambdas,
 * each constructing an anonymous ItemArmor subclass for one slot. Forge later fills the static
 * holder fields from the matching registry names, and registerModels reads those fields to bind
 * inventory models. Each piece's onArmorTick puts the wearing player into a map under the key
 * "entity" and passes it to the procedure for its slot.
 */
package net.mcreator.crazyclay.item;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorBodyTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorBootsTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorHelmetTickEvent;
import net.mcreator.crazyclay.procedure.ProcedureCrazyclayarmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrazyClay.ModElement.Tag
public class ItemCrazyclayarmor extends ElementsCrazyClay.ModElement {
	/**
	 * Each holder string must match one of the setRegistryName calls below, with the crazyclay
	 * namespace added; if the two drift apart, this field is not filled.
	 */
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crazyclay:crazyclayarmorboots")
	public static final Item boots = null;
	public ItemCrazyclayarmor(ElementsCrazyClay instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, so every piece has the same durability
		// factor 1024, the same protection value 1024 for each of the four slots, enchantability
		// 100 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRAZYCLAYARMOR", "crazyclay:crazy clay armor",
				1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The item is constructed only when the lambda runs, not at this point; all four pieces
		// pass the same render index, 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base ItemArmor tick before its procedure; the chest,
				// legs and boots pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// The player is the only dependency placed in the map, so it is all the procedure
				// receives.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrazyclayarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("crazyclayarmorhelmet").setRegistryName("crazyclayarmorhelmet").func_77637_a(TabCrazycraytab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrazyclayarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("crazyclayarmorbody").setRegistryName("crazyclayarmorbody").func_77637_a(TabCrazycraytab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrazyclayarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("crazyclayarmorlegs").setRegistryName("crazyclayarmorlegs").func_77637_a(TabCrazycraytab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrazyclayarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("crazyclayarmorboots").setRegistryName("crazyclayarmorboots").func_77637_a(TabCrazycraytab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 and reuse the item's registry path as the model path, so
		// renaming an item also means renaming its model location here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crazyclay:crazyclayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crazyclay:crazyclayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crazyclay:crazyclayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crazyclay:crazyclayarmorboots", "inventory"));
	}
}
