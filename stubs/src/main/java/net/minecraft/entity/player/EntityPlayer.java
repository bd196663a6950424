// Stand-in for Minecraft 1.7.10 with Forge: a player, who has a name, food, saturation and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** Host: the player's name, food level, saturation and stats. */
	public final String name;
	public int foodLevel;
	public float saturation;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}

	public String getCommandSenderName() {
		return name;
	}
}
