// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.*;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	/**
	 * Drops the predicate, which Minecraft keeps for spawn checks.
	 */
	public static <T> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { REGISTRY.put(type, Arrays.asList(placement, heightmap)); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T> { boolean test(EntityType<T> type, World world); }
}
