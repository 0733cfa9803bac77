// Stand-in for the host: a screen element that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
