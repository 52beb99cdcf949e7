// Stand-in for the game: loads the named mod as the game does and prints what it gave the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
   public static final List<String> LOG = new ArrayList<>();

   public static void main(String[] args) throws Exception {
      Class<?> mod = Class.forName(args[0]);
      Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
      FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
      List<Field> holders = new ArrayList<>();
      for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
         String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
         Class<?> c = Class.forName(name);
         for (Annotation a : c.getAnnotations()) preInit.getAsmData().getAll(a.annotationType().getName()).add(() -> name);
         for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
      }
      EventBus bus = new EventBus();
      bus.register(mod.newInstance());
      bus.post(preInit, null);
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      Unsafe unsafe = (Unsafe) field.get(null);
      for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
         RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
         MinecraftForge.EVENT_BUS.post(event, type);
         for (Object entry : event) {
            LOG.add(type.getSimpleName() + " " + entry);
            // Matches holders only by the name after the colon, where Forge matches the full
            // domain:name.
            for (Field h : holders) if (h.getType() == type && h.getAnnotation(GameRegistry.ObjectHolder.class).value().endsWith(":" + entry)) unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), entry);
         }
      }
      bus.post(new FMLInitializationEvent(), null);
      // Generates only chunks (0,0) and (1,0), each with a fresh unseeded Random, where the game
      // generates chunks as they load.
      for (int x = 0; x < 2; x++) for (IWorldGenerator g : GameRegistry.GENERATORS) g.generate(new Random(), x, 0, null, null, null);
      LOG.forEach(System.out::println);
   }
}
