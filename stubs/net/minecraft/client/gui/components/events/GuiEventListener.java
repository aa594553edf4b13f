// Stand-in for Minecraft's input listener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {}
