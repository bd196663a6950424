// Stand-in for Minecraft 1.7.10 with Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
