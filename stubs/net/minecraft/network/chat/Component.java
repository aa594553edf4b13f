// Stand-in for Minecraft's text: plain text.
package net.minecraft.network.chat;

/**
 * Plain-text record here; in Minecraft, Component is an interface.
 */
public record Component(String text) {
    @Override public String toString() { return text; }
}
