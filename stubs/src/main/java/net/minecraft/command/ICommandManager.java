// Stand-in for Minecraft 1.7.10 with Forge: runs commands on the server.
package net.minecraft.command;

public interface ICommandManager {
	void func_71556_a(ICommandSender sender, String command);
}
