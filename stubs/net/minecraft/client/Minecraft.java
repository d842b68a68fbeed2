// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	/**
	 * Builds a new instance on each call; Minecraft returns its one shared client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public void func_152344_a(Runnable task) { task.run(); }
	/**
	 * Only prints the screen; Minecraft opens it.
	 */
	public void func_147108_a(GuiScreen screen) { System.out.println(screen); }
}
