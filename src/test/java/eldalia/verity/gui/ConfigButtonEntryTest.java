/*
 * Checks that a ConfigButtonEntry draws its label and button inside a 300-wide row at (10, 100),
 * and that pressing its first child runs the action exactly once.
 */
package eldalia.verity.gui;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class ConfigButtonEntryTest {
    @Test
    public void rendersInRowAndRunsAction() {
        // A one-element array lets the lambda change the count.
        int[] runs = {0};
        ConfigButtonEntry entry = new ConfigButtonEntry(new Component("Label"), new Component("Go"),
                new Component("Tip"), () -> runs[0]++);
        GuiGraphics graphics = new GuiGraphics();
        entry.render(graphics, 0, 100, 10, 300, 24, 0, 0, false, 0);
        assertEquals("[Label 10 108, Go 160 102]", graphics.drawn.toString());
        ((Button) entry.m_6702_().get(0)).m_5691_();
        assertEquals(1, runs[0]);
    }
}
