// Stand-in: logs the vein instead of placing it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class WorldGenMinable {
   private final String vein;
   public WorldGenMinable(IBlockState state, int size) { vein = "vein of " + size + " " + state.func_177230_c(); }
   public boolean func_180709_b(Object world, Random random, BlockPos pos) { return Loader.LOG.add(vein + " at height " + pos.y); }
}
