// Stand-in for Minecraft's narratable.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {}
