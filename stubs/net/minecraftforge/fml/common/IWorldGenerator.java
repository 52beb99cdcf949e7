// Stand-in.
package net.minecraftforge.fml.common;

import java.util.Random;

public interface IWorldGenerator { void generate(Random random, int chunkX, int chunkZ, Object world, Object chunkGenerator, Object chunkProvider); }
