// Stand-in for Minecraft 1.7.10 with Forge: what kind of world a world is.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 Nether, 0 Overworld. */
	public int field_76574_g;
}
