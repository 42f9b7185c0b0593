// Stand-in for Forge's overlays of the game.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, CHAT_PANEL;
    public VanillaGuiOverlay type() {
        return this;
    }
}
