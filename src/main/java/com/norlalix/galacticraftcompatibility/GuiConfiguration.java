/*
 * An empty GuiScreen subclass that adds no fields, drawing or input handling.
 */
package com.norlalix.galacticraftcompatibility;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfiguration extends GuiScreen
{
}
