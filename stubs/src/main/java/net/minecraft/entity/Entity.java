// Stand-in for Minecraft 1.7.10 with Forge: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position x, y, z, and the position before the last tick. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Y offset and yaw. */
	public float field_70129_M, field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
