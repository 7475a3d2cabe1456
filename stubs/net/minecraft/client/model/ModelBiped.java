// Stand-in for Minecraft 1.12.2's ModelBiped (SRG names).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
