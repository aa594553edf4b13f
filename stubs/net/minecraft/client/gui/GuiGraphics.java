// Stand-in for the renderer: notes what is drawn where.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    /**
     * Records text and position instead of drawing, unlike the real renderer.
     */
    public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
        drawn.add(text + " " + x + " " + y);
    }
}
