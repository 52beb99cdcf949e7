// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
   private final String text;
   public ItemStack(IForgeRegistryEntry.Impl<?> entry, int count) { text = count + " " + entry; }
   public String toString() { return text; }
}
