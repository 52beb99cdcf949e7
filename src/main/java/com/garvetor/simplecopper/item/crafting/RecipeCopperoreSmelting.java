/*
 * Registers a furnace recipe during initialization that smelts one copper ore block into one
 * copper ingot.
 */
package com.garvetor.simplecopper.item.crafting;

import com.garvetor.simplecopper.ElementsSimpleCopper;
import com.garvetor.simplecopper.block.BlockCopperore;
import com.garvetor.simplecopper.item.ItemCopperingot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleCopper.ModElement.Tag
public class RecipeCopperoreSmelting extends ElementsSimpleCopper.ModElement {
   public RecipeCopperoreSmelting(ElementsSimpleCopper instance) {
      super(instance, 13);
   }

   public void init(FMLInitializationEvent event) {
      // Init runs after registry events have filled both holders, so neither stack wraps null;
      // 7.0F is the experience awarded for each ingot smelted.
      GameRegistry.addSmelting(new ItemStack(BlockCopperore.block, 1), new ItemStack(ItemCopperingot.item, 1), 7.0F);
   }
}
