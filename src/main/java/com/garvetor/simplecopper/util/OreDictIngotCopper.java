/*
 * During initialization, registers the copper ingot under the "ingotCopper" ore-dictionary name so
 * other code can look it up by that name.
 */
package com.garvetor.simplecopper.util;

import com.garvetor.simplecopper.ElementsSimpleCopper;
import com.garvetor.simplecopper.item.ItemCopperingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSimpleCopper.ModElement.Tag
public class OreDictIngotCopper extends ElementsSimpleCopper.ModElement {
   public OreDictIngotCopper(ElementsSimpleCopper instance) {
      super(instance, 19);
   }

   public void init(FMLInitializationEvent event) {
      // Recipes keyed on "ingotCopper" accept this ingot alongside any other item registered under
      // that name.
      OreDictionary.registerOre("ingotCopper", new ItemStack(ItemCopperingot.item, 1));
   }
}
