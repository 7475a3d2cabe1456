// Stand-in for Minecraft 1.12.2's AdvancementProgress (SRG names): one criterion per advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean func_192105_a() {
		return done;
	}
}
