// Stand-in for Forge's IForgeRegistry (an interface there): entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<String, V> entries = new HashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(String key) {
        return entries.get(key);
    }
}
