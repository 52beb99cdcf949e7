/*
 * Holds the copper ore generation settings, which Forge's annotation config system binds to the
 * "simplecopper" config, and exposes them to other code as static fields. When an in-game config
 * screen reports a change for this mod, the nested handler syncs the edited values back into these
 * fields.
 */
package com.garvetor.simplecopper.configuration;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "simplecopper")
public class OreGenConfig {

    @Config.Name("Copper Spawn Rate")
    @Config.Comment("How many copper veins per chunk (default: 8)")
    public static int copperSpawnRate = 8;

    @Config.Name("Copper Min Y")
    @Config.Comment("Minimum height for copper ore (default: 20)")
    public static int copperMinY = 20;

    @Config.Name("Copper Max Y")
    @Config.Comment("Maximum height for copper ore (default: 80)")
    public static int copperMaxY = 80;

    @Config.Name("Copper Vein Size")
    @Config.Comment("Size of copper ore vein (default: 7)")
    public static int copperVeinSize = 7;

    @Config.Name("Generate Copper")
    @Config.Comment("Set to false to disable copper generation")
    public static boolean copperGenerate = true;

    @Mod.EventBusSubscriber(modid = "simplecopper")
    private static class EventHandler {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // Config-change events from every mod arrive here, so this mod-id check keeps the sync
            // limited to this mod's own edits.
            if (event.getModID().equals("simplecopper")) {
                // Syncing with Config.Type.INSTANCE copies the edited values into the static
                // fields, so the changes take effect without a restart.
                ConfigManager.sync("simplecopper", Config.Type.INSTANCE);
            }
        }
    }
}
