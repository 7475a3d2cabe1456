// Stand-in for Minecraft 1.12.2's DimensionType (SRG names), with Forge's register.
package net.minecraft.world;

public class DimensionType {
	public final String name;
	private final int id;
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	/**
	 * This stub drops suffix and keepLoaded, while Forge keeps both on the new type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}

	public int func_186068_a() {
		return id;
	}
}
