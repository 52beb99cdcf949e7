// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
   class Impl<V> {
      private String name;
      /**
       * Keeps the bare name, where Forge adds the mod's domain.
       */
      public V setRegistryName(String name) { this.name = name; return (V) this; }
      public String getRegistryName() { return name; }
      public String toString() { return name; }
   }
}
