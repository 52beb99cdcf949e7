// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class OreDictionary { public static void registerOre(String name, ItemStack stack) { Loader.LOG.add("ore " + name + " holds " + stack); } }
