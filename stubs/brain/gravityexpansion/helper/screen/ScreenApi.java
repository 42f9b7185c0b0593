// Replacement for the outside library's drawing helper.
package brain.gravityexpansion.helper.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ScreenApi {
    public static void renderTextureQuadBlend(GuiGraphics graphics, ResourceLocation texture, int x, int y, double width, double height) {
        graphics.m_280163_(texture, x, y, 0, 0, (int) width, (int) height, (int) width, (int) height);
    }
}
