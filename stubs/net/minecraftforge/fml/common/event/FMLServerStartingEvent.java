// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent
{
	public CommandBase command;
	/**
	 * Only keeps the last command given; Forge adds each to the server's command manager.
	 */
	public void registerServerCommand(CommandBase command) { this.command = command; }
}
