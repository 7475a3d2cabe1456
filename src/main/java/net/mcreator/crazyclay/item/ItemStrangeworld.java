/*
 * This item, when used on a block face, spawns a portal from WorldStrangeworld in the space next
 * to that face, and each accepted use costs one point of durability.
 */
package net.mcreator.crazyclay.item;

import net.mcreator.crazyclay.creativetab.TabCrazycraytab;
import net.mcreator.crazyclay.world.WorldStrangeworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStrangeworld extends Item {
	@GameRegistry.ObjectHolder("crazyclay:strangeworld")
	public static final Item item = null;
	public ItemStrangeworld() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabCrazycraytab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target is the block next to the clicked face, not the clicked block; for example,
		// clicking the top of a block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit the target position, the method returns FAIL before any
		// durability is used.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// If the target space is not empty, no portal spawns, but durability is still taken below
		// and SUCCESS is returned.
		if (world.func_175623_d(pos))
			WorldStrangeworld.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
