package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Holder for one item, built in the static block and registered under number 436.
 */
public class mcreator_pureDiamondSword {
	public static Item block;

	static {
		block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("PureDiamondSword").func_111206_d("purediamondsword");
		Item.field_150901_e.func_148756_a(436, "PureDiamondSword", block);
	}
}
