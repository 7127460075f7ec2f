// Stand-in for the host (Forge 1.12.2): the server starting event, which the mod names but never uses.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
