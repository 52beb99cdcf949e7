/*
 * Adds the copper ore block, its item and a world generator that scatters ore veins. initElements
 * queues one supplier for the block and one for its ItemBlock. The item supplier reads the block
 * holder field, so it works only after the block is registered and that field is filled. init
 * registers a generator that places copperSpawnRate veins of copperVeinSize at random spots in
 * each chunk, while copperGenerate is set.
 */
package com.garvetor.simplecopper.block;

import com.garvetor.simplecopper.ElementsSimpleCopper;
import com.garvetor.simplecopper.configuration.OreGenConfig;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleCopper.ModElement.Tag
public class BlockCopperore extends ElementsSimpleCopper.ModElement {
   @GameRegistry.ObjectHolder("simplecopper:copperore")
   public static final Block block = null;

   public BlockCopperore(ElementsSimpleCopper instance) {
      // sortid 11 places this element ahead of the items with 12 and 16.
      super(instance, 11);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom().setRegistryName("copperore"));
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
         // copperGenerate is checked on every pass, so turning it off stops generation; a spawn
         // rate of 0 places nothing.
         for (int i = 0; OreGenConfig.copperGenerate && i < OreGenConfig.copperSpawnRate; i++) {
            // x and z fall within the chunk (chunkX * 16 + 0..15). Height is uniform from min to
            // max inclusive, e.g. min 20 and max 80 give 20 + nextInt(61), so 20..80. A max below
            // the min makes nextInt throw.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), OreGenConfig.copperMinY + random.nextInt(OreGenConfig.copperMaxY - OreGenConfig.copperMinY + 1), chunkZ * 16 + random.nextInt(16));
            new WorldGenMinable(block.func_176223_P(), OreGenConfig.copperVeinSize).func_180709_b(world, random, pos);
         }
      }, 0);
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("copperore");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(3.0F);
         this.func_149752_b(5.0F);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }
   }
}
