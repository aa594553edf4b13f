// Stand-in for Cloth Config's list entry base class.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractConfigListEntry<T> {
    private final Component fieldName;

    /**
     * Drops requiresRestart, which Cloth Config stores for isRequiresRestart().
     */
    public AbstractConfigListEntry(Component fieldName, boolean requiresRestart) { this.fieldName = fieldName; }

    public Component getFieldName() { return fieldName; }
    public abstract T getValue();
    public void render(GuiGraphics graphics, int index, int y, int x, int entryWidth, int entryHeight,
                       int mouseX, int mouseY, boolean isHovered, float delta) {}
}
