// Stand-in for Minecraft 1.12.2's Material (SRG names).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}
