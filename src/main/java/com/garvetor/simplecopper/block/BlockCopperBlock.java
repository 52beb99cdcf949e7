/*
 * Defines the copper storage block and its item form and hands both to the shared element registry
 * as suppliers. initElements queues the block supplier before the item supplier, because the item
 * supplier reads the static holder, which Forge fills only after the block is registered. On the
 * client, registerModels then points the item at its inventory model.
 */
package com.garvetor.simplecopper.block;

import com.garvetor.simplecopper.ElementsSimpleCopper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleCopper.ModElement.Tag
public class BlockCopperBlock extends ElementsSimpleCopper.ModElement {
   /**
    * Forge fills this through object-holder injection once "simplecopper:copperblock" is
    * registered, and it stays null until then.
    */
   @GameRegistry.ObjectHolder("simplecopper:copperblock")
   public static final Block block = null;

   public BlockCopperBlock(ElementsSimpleCopper instance) {
      super(instance, 10);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom().setRegistryName("copperblock"));
      // The block holder is read when the supplier runs, not when it is queued, so running this
      // supplier before block registration would wrap null.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the block's only variant, and it is mapped to the "inventory" variant of the
      // copperblock model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplecopper:copperblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("copperblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Mining drops the block only with a pickaxe of harvest level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(3.0F);
         this.func_149752_b(6.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Returns true for every position, so this block can form beacon pyramid bases.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
