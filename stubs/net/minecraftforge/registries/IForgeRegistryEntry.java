// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private String registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String modID, String name) {
            // Overwrites a set name; Forge throws instead.
            registryName = modID + ":" + name;
            return (V) this;
        }

        public final String getRegistryName() {
            return registryName;
        }
    }
}
