// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public static String namespace;
	/**
	 * Prefixes the shared namespace, unlike Forge's full-name keys.
	 */
	public void register(V value) { put(namespace + ":" + ((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
	public Collection<V> getValues() { return values(); }
}
