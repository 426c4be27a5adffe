// Stand-in
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	String registryName;

	public V setRegistryName(String name) {
		// Stored as given, with no namespace added.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
