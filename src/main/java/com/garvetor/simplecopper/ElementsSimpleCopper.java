/*
 * Drives the mod's startup. Pre-initialization finds every class tagged with ModElement.Tag,
 * builds each one with this instance, sorts them by sortid, and lets each add block and item
 * suppliers to the shared lists. It then registers itself on the Forge event bus, so the two
 * registry handlers call those suppliers later to build and register the objects. During
 * initialization, each element's init runs in the same sorted order, then the proxy's.
 */
package com.garvetor.simplecopper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "simplecopper")
public class ElementsSimpleCopper {
   /**
    * Created when the class loads and shared by every instance; preInit and init call it only
    * after all elements have run their own step.
    */
   public static IProxySimpleCopper proxy = new ClientProxySimpleCopper();
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
         // Each tagged class needs a public constructor taking exactly one ElementsSimpleCopper;
         // without it reflection throws and preInit fails.
         elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSimpleCopper.class).newInstance(this));
      }
      // Sorting fixes the order in which suppliers are queued, so the ore's ItemBlock (11)
      // registers before copperingot (12) and rawcopper (16).
      Collections.sort(elements);
      elements.forEach(ModElement::initElements);
      // Must follow initElements, because the registry handlers read the supplier lists when the
      // Register events fire.
      MinecraftForge.EVENT_BUS.register(this);
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      elements.forEach(element -> element.init(event));
      proxy.init(event);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Suppliers are called only now, so objects are built when the registry event fires; an
      // empty list registers nothing.
      event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Item suppliers may read block holder fields, such as the ore's ItemBlock reading its
      // block, which are filled only after the Block event.
      event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   public static class ModElement implements Comparable<ModElement> {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final ElementsSimpleCopper elements;
      protected final int sortid;

      public ModElement(ElementsSimpleCopper elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      /**
       * The default queues nothing; subclasses override it to add suppliers.
       */
      public void initElements() {
      }

      public void init(FMLInitializationEvent event) {
      }

      public int compareTo(ModElement other) {
         // Subtraction orders by id, e.g. 11 - 12 = -1 puts 11 first; equal ids keep discovery
         // order because the sort is stable.
         return this.sortid - other.sortid;
      }
   }
}
