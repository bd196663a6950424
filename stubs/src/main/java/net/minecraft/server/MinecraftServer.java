// Stand-in for Minecraft 1.7.10 with Forge: the game server; its command manager runs "say", which records and
// prints the line as the sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private static MinecraftServer running;

	/** Host: every line said on this server. */
	public final List<String> said = new ArrayList<String>();
	private final ICommandManager commandManager = (sender, command) -> {
		if (command.startsWith("say ")) {
			said.add("[" + sender.getCommandSenderName() + "] " + command.substring(4));
			System.out.println(said.get(said.size() - 1));
		}
	};

	/** Host: makes this the running server, or none. */
	public void start() {
		running = this;
	}

	public void stop() {
		running = null;
	}

	/** The running server, or null. */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
