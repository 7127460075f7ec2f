// Stand-in for the host (Forge 1.12.2): the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
