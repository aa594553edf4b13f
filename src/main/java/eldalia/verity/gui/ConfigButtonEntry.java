/*
 * Provides a config-list row that draws its label on the left and a button on the right that runs
 * a caller-supplied action. It holds no value of its own: getValue returns null, the default is
 * empty and save does nothing. Each render moves the button to the entry's current bounds before
 * drawing it.
 */
package eldalia.verity.gui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class ConfigButtonEntry extends AbstractConfigListEntry<Void> {
    private final Button button;

    public ConfigButtonEntry(Component fieldName, Component buttonText, Component tooltipText, Runnable onClick) {
        super(fieldName, false);
        // The click lambda ignores its argument and only calls onClick; the zero position given
        // here is replaced in render.
        this.button = Button
                .m_253074_(buttonText, b -> onClick.run())
                .m_252987_(0, 0, 150, 20)
                .m_257505_(Tooltip.m_257550_(tooltipText))
                .m_253136_();
    }

    @Override public Void getValue() { return null; }
    public Optional<Void> getDefaultValue() { return Optional.empty(); }
    public void save() {}

    @Override
    public void render(GuiGraphics graphics, int index, int y, int x, int entryWidth, int entryHeight,
                       int mouseX, int mouseY, boolean isHovered, float delta) {
        super.render(graphics, index, y, x, entryWidth, entryHeight, mouseX, mouseY, isHovered, delta);
        // draw the label vertically centered in the entry
        int centerY = y + entryHeight / 2;
        Objects.requireNonNull(Minecraft.m_91087_().f_91062_);
        // 9 / 2 is integer division giving 4; for example, y=40 and entryHeight=24 give centerY 52
        // and textY 48.
        int textY = centerY - (9 / 2);
        graphics.m_280614_(
                Minecraft.m_91087_().f_91062_,
                getFieldName(),
                x,
                textY,
                0xFFFFFF,
                false
        );
        // position & draw the button
        this.button.m_252865_(x + entryWidth - 150);
        // With the same numbers, the button's y is 40 + 12 - 10 = 42.
        this.button.m_253211_(y + entryHeight/2 - 10);
        this.button.m_88315_(graphics, mouseX, mouseY, delta);
    }

    /**
     * Listing the button here routes input events from the list to it.
     */
    public List<? extends GuiEventListener> m_6702_() {
        return Collections.singletonList(this.button);
    }

    public List<? extends NarratableEntry> narratables() {
        return Collections.singletonList(this.button);
    }
}
