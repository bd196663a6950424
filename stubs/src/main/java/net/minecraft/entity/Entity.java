// Stand-in for Minecraft 1.7.10 with Forge: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** Yaw. */
	public float field_70177_z;

	public Entity(World world) {
	}
}
