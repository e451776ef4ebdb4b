// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
	/**
	 * A plain list of its arguments, unlike Minecraft's weighted entry.
	 */
	public static class Spawners extends ArrayList<Object> {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { super(Arrays.asList(type, weight, minCount, maxCount)); }
	}
}
