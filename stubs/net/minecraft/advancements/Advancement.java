// Stand-in for Minecraft 1.12.2's Advancement (SRG names).
package net.minecraft.advancements;

public class Advancement {
}
