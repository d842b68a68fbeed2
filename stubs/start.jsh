// Plays the game: starts the mod, types /gcc.
var event = new net.minecraftforge.fml.common.event.FMLServerStartingEvent();
new com.norlalix.galacticraftcompatibility.CompatibilityMod().serverStarting(event);
event.command.func_184881_a(null, null, new String[0]);
/exit
