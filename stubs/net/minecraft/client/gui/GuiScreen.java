// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.client.gui;

/** A screen; nothing is drawn. */
public class GuiScreen {
}
