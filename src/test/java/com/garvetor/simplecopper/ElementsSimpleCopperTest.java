/*
 * Runs the whole mod through Loader and checks the log. The listed registration, smelting and ore
 * lines must be present, and exactly 16 vein lines must appear with heights from 20 to 80.
 */
package com.garvetor.simplecopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsSimpleCopperTest {
   @Test
   public void loadsTheModAndRunsItsJobs() throws Exception {
      Loader.main(new String[] {ElementsSimpleCopper.class.getName()});
      assertTrue(Loader.LOG.containsAll(Arrays.asList("OBJ domain simplecopper", "Block copperblock", "smelting 1 copperore gives 1 copperingot and 7.0 xp",
            "smelting 1 rawcopper gives 1 copperingot and 7.0 xp", "ore ingotCopper holds 1 copperingot")));
      assertEquals(16, Loader.LOG.stream().filter(line -> line.matches("vein of 7 copperore at height ([2-7]\\d|80)")).count());
   }
}
