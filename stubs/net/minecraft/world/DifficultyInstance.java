// Stand-in for Minecraft 1.12.2's DifficultyInstance (SRG names).
package net.minecraft.world;

public class DifficultyInstance {
}
