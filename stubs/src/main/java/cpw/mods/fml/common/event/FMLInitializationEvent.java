// Stand-in for Minecraft 1.7.10 with Forge (FML): the event a mod gets at init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
