// Stand-in for Minecraft's button, its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, NarratableEntry {
    public interface OnPress { void onPress(Button button); }

    private final Component message;
    private final OnPress onPress;
    private int x, y;

    private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

    public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
    /**
     * Ignores all four bounds, which Minecraft's builder stores.
     */
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_257505_(Tooltip tooltip) { return this; }
    public Button m_253136_() { return this; }
    public void m_252865_(int x) { this.x = x; }
    public void m_253211_(int y) { this.y = y; }
    public void m_5691_() { onPress.onPress(this); }

    /**
     * Draws only the message at x, y, with no button background.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        graphics.m_280614_(null, message, x, y, 0xFFFFFF, true);
    }
}
