/*
 * During initialization, registers both the copper ore block and the raw copper item under the
 * shared "oreCopper" ore-dictionary name.
 */
package com.garvetor.simplecopper.util;

import com.garvetor.simplecopper.ElementsSimpleCopper;
import com.garvetor.simplecopper.block.BlockCopperore;
import com.garvetor.simplecopper.item.ItemRawCopper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSimpleCopper.ModElement.Tag
public class OreDictOreCopper extends ElementsSimpleCopper.ModElement {
   public OreDictOreCopper(ElementsSimpleCopper instance) {
      super(instance, 18);
   }

   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("oreCopper", new ItemStack(BlockCopperore.block, 1));
      // Because of this second entry, recipes keyed on "oreCopper" accept raw copper as well as
      // the ore block.
      OreDictionary.registerOre("oreCopper", new ItemStack(ItemRawCopper.item, 1));
   }
}
