package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the soul sand gem as its icon.
 */
public class mcreator_creativeTab {
	public static CreativeTabs tab = new CreativeTabs("soulidite") {
		public Item func_78016_d() {
			return mcreator_soulSandGem.block;
		}
	};
}
