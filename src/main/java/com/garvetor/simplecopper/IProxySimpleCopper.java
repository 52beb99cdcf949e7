/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle stage the mod
 * handles: pre-initialization, initialization, post-initialization and server start.
 */
package com.garvetor.simplecopper;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleCopper {
   void init(FMLInitializationEvent event);

   void preInit(FMLPreInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   /**
    * Takes the server-starting event, which fires each time a server starts rather than once while
    * the mod loads.
    */
   void serverLoad(FMLServerStartingEvent event);
}
