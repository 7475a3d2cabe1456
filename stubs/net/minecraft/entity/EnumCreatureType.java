// Stand-in for Minecraft 1.12.2's EnumCreatureType (SRG names).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE, AMBIENT
}
