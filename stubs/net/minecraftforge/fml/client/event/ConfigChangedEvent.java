// Stand-in: nothing posts it here.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
   /**
    * Always null, unlike Forge.
    */
   public static class OnConfigChangedEvent { public String getModID() { return null; } }
}
