// Stand-in for the host (Minecraft): the world a block is read from, passed through and never read.
package net.minecraft.world.level;

public interface BlockGetter {
}
