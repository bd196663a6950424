// Stand-in for Minecraft 1.7.10 with Forge: (host) the register that finds each block texture by its name on the class
// path, under assets/minecraft/textures/blocks/, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return () -> name;
	}
}
