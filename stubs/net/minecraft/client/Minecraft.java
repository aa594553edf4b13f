// Stand-in for the Minecraft client: only its font.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Object f_91062_ = new Object();
    public static Minecraft m_91087_() { return INSTANCE; }
}
