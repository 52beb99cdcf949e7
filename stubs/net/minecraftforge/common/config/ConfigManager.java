// Stand-in.
package net.minecraftforge.common.config;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager { public static void sync(String modid, Config.Type type) { Loader.LOG.add("config synced for " + modid); } }
