/*
 * Command that ignores its server, sender and arguments and hands a new GuiConfiguration to the
 * client inside a lambda; the other two overrides return fixed strings.
 */
package com.norlalix.galacticraftcompatibility;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandOpenConfiguration extends CommandBase
{
	@Override
	public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args)
	{
		// The GuiConfiguration is built only when the lambda runs, not when the command runs; args
		// are never read, so extra arguments change nothing.
		Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().func_147108_a(new GuiConfiguration()));
	}

	@Override
	@Nonnull
	public String func_71517_b()
	{
		return "gcc";
	}

	@Override
	@Nonnull
	public String func_71518_a(@Nonnull ICommandSender sender)
	{
		return "/gcc";
	}
}
