// Stand-in for Minecraft 1.7.10 with Forge: a statistic a player can gain.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
