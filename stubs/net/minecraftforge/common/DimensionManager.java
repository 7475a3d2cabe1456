// Stand-in for Forge 14.23's DimensionManager: dimension ids and their types.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// An existing id is replaced here, whereas Forge throws when the id is already taken.
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			WorldProvider provider = dimensions.get(id).providerClass.getConstructor().newInstance();
			Method init = WorldProvider.class.getDeclaredMethod("func_76572_b");
			init.setAccessible(true);
			init.invoke(provider);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
