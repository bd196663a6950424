// Stand-in for Minecraft 1.7.10 with Forge: an achievement, placed on the achievement page by column and row.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** Host: every registered achievement. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;
	public boolean independent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		independent = true;
		return this;
	}

	public Achievement func_75985_c() {
		registered.add(this);
		return this;
	}
}
