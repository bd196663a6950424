// Stand-in for Minecraft 1.7.10 with Forge (FML): which side of the game code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
