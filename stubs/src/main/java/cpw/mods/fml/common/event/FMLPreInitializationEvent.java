// Stand-in for Minecraft 1.7.10 with Forge (FML): the event a mod gets before init.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
