// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Stores the name as given; Forge adds a namespace and rejects a second call.
	 */
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}
}
