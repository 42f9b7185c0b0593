// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * getOverlay gives the vanilla enum, not Forge's NamedGuiOverlay.
     */
    public record Post(Window getWindow, GuiGraphics getGuiGraphics, VanillaGuiOverlay getOverlay) {
    }
}
