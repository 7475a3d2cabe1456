package net.mcreator.crazyclay.procedure;

import java.util.HashMap;

import net.mcreator.crazyclay.ElementsCrazyClay;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCrazyClay.ModElement.Tag
public class ProcedureClayslimeEntityDies extends ElementsCrazyClay.ModElement {
	public ProcedureClayslimeEntityDies(ElementsCrazyClay instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ClayslimeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ClayslimeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ClayslimeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ClayslimeEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150435_aG.func_176223_P());
	}
}
