// Stand-in for the game's GUI renderer: prints each draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /**
     * Ignores u, v and texture size, which the game's blit uses.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println(texture + " " + width + "x" + height + " at " + x + "," + y);
    }
    public void drawString(Minecraft.Font font, String text, float x, float y, int colour, boolean shadow) {
        System.out.println(text + " at " + x + "," + y);
    }
}
