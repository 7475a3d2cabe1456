// Stand-in for Minecraft 1.12.2's PlayerAdvancements (SRG names).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	/**
	 * The criterion name is ignored here, and no rewards are given as Minecraft gives them.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean granted = !advancementProgress.done;
		advancementProgress.done = true;
		return granted;
	}
}
