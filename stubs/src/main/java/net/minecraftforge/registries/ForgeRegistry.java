// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Repeated names overwrite here; Forge rejects them.
	 */
	public void register(V value) { entries.put(value.registryName, value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
