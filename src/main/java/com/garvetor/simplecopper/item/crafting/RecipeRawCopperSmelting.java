/*
 * Registers a furnace recipe during initialization that smelts one raw copper item into one copper
 * ingot.
 */
package com.garvetor.simplecopper.item.crafting;

import com.garvetor.simplecopper.ElementsSimpleCopper;
import com.garvetor.simplecopper.item.ItemCopperingot;
import com.garvetor.simplecopper.item.ItemRawCopper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleCopper.ModElement.Tag
public class RecipeRawCopperSmelting extends ElementsSimpleCopper.ModElement {
   public RecipeRawCopperSmelting(ElementsSimpleCopper instance) {
      super(instance, 17);
   }

   public void init(FMLInitializationEvent event) {
      // The output and experience match the ore block's recipe, so both copper sources smelt to
      // the same result; the holders are filled by the time init runs.
      GameRegistry.addSmelting(new ItemStack(ItemRawCopper.item, 1), new ItemStack(ItemCopperingot.item, 1), 7.0F);
   }
}
