// Stand-in for Minecraft 1.7.10 with Forge: an achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** Host: every registered achievement. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}

	/** Makes it independent of a parent; no host part here reads that. */
	public Achievement func_75971_g() {
		return this;
	}

	public Achievement func_75985_c() {
		registered.add(this);
		return this;
	}
}
