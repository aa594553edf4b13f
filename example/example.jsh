import eldalia.verity.gui.ConfigButtonEntry;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

var entry = new ConfigButtonEntry(new Component("Label"), new Component("Go"), new Component("Tip"),
        () -> System.out.println("action ran"));
var graphics = new GuiGraphics();
entry.render(graphics, 0, 100, 10, 300, 24, 0, 0, false, 0);
System.out.println(graphics.drawn);
((Button) entry.m_6702_().get(0)).m_5691_();
/exit
