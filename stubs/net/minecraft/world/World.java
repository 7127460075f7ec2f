// Stand-in for the host (Minecraft 1.12.2): a world, which the mod names but never uses.
package net.minecraft.world;

public class World {
}
