// Stand-in for Minecraft 1.12.2's ModelSlime (SRG names).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
