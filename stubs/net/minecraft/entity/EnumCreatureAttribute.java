// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (SRG names).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
