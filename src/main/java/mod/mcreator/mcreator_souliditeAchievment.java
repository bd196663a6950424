package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement for crafting a soul sand gem, registered when this class is first used.
 */
public class mcreator_souliditeAchievment {
	public static Achievement achievement = new Achievement("achievement.souliditeAchievment", "souliditeAchievment", 0, 0,
			mcreator_soulSandGem.block, (Achievement) null).func_75971_g().func_75985_c();
}
