// Stand-in for Minecraft 1.7.10 with Forge (FML): the event a mod gets as the server starts.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
