// Stand-in.
package net.minecraft.util.math;

/**
 * Keeps only y, unlike Minecraft's BlockPos.
 */
public class BlockPos { public final int y; public BlockPos(int x, int y, int z) { this.y = y; } }
