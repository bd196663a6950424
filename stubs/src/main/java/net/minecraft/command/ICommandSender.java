// Stand-in for Minecraft 1.7.10 with Forge: who a command is run for.
package net.minecraft.command;

public interface ICommandSender {
	/** Host: the sender's name. */
	String getCommandSenderName();
}
