// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
   public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
   @Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
   /**
    * Ignores weight, which Forge uses to order generators.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
   public static void addSmelting(ItemStack input, ItemStack output, float xp) { Loader.LOG.add("smelting " + input + " gives " + output + " and " + xp + " xp"); }
}
