/*
 * Forge mod class that, on server start, registers a CommandOpenConfiguration instance as a server
 * command through the starting event.
 */
package com.norlalix.galacticraftcompatibility;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class CompatibilityMod
{
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandOpenConfiguration());
	}
}
