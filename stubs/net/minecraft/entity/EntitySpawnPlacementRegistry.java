// Stand-in.
package net.minecraft.entity;
import java.util.function.BiPredicate;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	/**
	 * Ignores all its arguments, so nothing is registered.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<T>, World> predicate) {}
}
