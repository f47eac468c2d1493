// Stand-in for the host (Minecraft): who asks for a shape, passed through and never read.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
