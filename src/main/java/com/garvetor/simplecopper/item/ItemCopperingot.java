/*
 * Adds the copper ingot item by queuing a supplier that builds it, names it copperingot and puts
 * it on a creative tab; the holder field is filled once the item is registered.
 */
package com.garvetor.simplecopper.item;

import com.garvetor.simplecopper.ElementsSimpleCopper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleCopper.ModElement.Tag
public class ItemCopperingot extends ElementsSimpleCopper.ModElement {
   @GameRegistry.ObjectHolder("simplecopper:copperingot")
   public static final Item item = null;

   public ItemCopperingot(ElementsSimpleCopper instance) {
      super(instance, 12);
   }

   public void initElements() {
      this.elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(CreativeTabs.field_78035_l));
   }
}
