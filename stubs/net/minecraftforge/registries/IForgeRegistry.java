// Stand-in
package net.minecraftforge.registries;
import java.util.HashMap;
public class IForgeRegistry<T> extends HashMap<String, T> {
	/**
	 * Keyed by plain name strings.
	 */
	public void register(T entry) { put(((ForgeRegistryEntry<?>) entry).registryName, entry); }

	public void registerAll(T... entries) {
		for (T entry : entries) register(entry);
	}
}
