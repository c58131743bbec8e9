// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
	public final List<SpawnListEntry> monsters = new ArrayList<>();
	/**
	 * Returns monsters for every classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return monsters; }
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { this.type = type; }
	}
}
