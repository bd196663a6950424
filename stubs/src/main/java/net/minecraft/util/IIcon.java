// Stand-in for Minecraft 1.7.10 with Forge: a texture registered for a block.
package net.minecraft.util;

public interface IIcon {
	/** Host: the texture's name. */
	String getIconName();
}
