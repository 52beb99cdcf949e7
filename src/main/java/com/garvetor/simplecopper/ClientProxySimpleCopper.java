/*
 * Client-side proxy that only acts during pre-initialization, where it enables OBJ model loading
 * for this mod; the init, post-init and server-start hooks do nothing on the client.
 */
package com.garvetor.simplecopper;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleCopper implements IProxySimpleCopper {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the "simplecopper" domain with Forge's OBJ loader so .obj models under that
      // domain can be loaded; it has to run in preInit because models load later.
      OBJLoader.INSTANCE.addDomain("simplecopper");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
