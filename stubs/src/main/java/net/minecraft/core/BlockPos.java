// Stand-in for the host (Minecraft): a block position, passed through and never read.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft, whose positions carry x, y and z.
 */
public class BlockPos {
}
