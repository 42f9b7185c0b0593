// Does the game's part: loads the mod, syncs each balance and draws every overlay.
import java.nio.ByteBuffer;

import brain.gravityeconomy.api.EconomyApi;
import brain.gravityeconomy.obf.GravityEconomyMod;
import brain.gravityexpansion.GravityExpansion;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class Example {
    public static void main(String[] args) {
        GravityEconomyMod mod = new GravityEconomyMod();
        for (int i = 0; i + 1 < args.length; i += 2) {
            ByteBuffer payload = ByteBuffer.allocate(16).putDouble(Double.parseDouble(args[i])).putLong(Long.parseLong(args[i + 1]));
            GravityExpansion.MESSAGES.get("economy_sync").accept(new FriendlyByteBuf(payload.flip()));
            System.out.println("coin " + EconomyApi.coin + ", econ " + EconomyApi.econ);
            for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
                // Draws each overlay once per message at a fixed 480 by 270; the game redraws
                // every frame at its real window size.
                mod.onRenderOverlay(new RenderGuiOverlayEvent.Post(new Window(480, 270), new GuiGraphics(), overlay.type()));
            }
        }
    }
}
