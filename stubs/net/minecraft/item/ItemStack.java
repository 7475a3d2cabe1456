// Stand-in for Minecraft 1.12.2's ItemStack (SRG names).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private final int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Adds damage as is, without Minecraft's unbreaking or breaking.
		itemDamage += amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_190916_E() {
		return count;
	}
}
