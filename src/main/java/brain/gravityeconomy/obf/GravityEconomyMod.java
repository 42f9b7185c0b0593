/*
 * Registers the economy sync packet and, after the hotbar overlay renders, draws an icon with the
 * formatted econ value beside the hotbar. The constructor's registration is what routes incoming
 * packets into EconomyApi, while the render handler only reads those static fields, so the display
 * shows zero until the first packet arrives.
 */
package brain.gravityeconomy.obf;

import brain.gravityeconomy.api.EconomyApi;
import brain.gravityexpansion.GravityExpansion;
import brain.gravityexpansion.helper.network.BasePacket;
import brain.gravityexpansion.helper.screen.ScreenApi;
import brain.gravityexpansion.helper.utils.NumberUtils;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod("gravityeconomy")
public class GravityEconomyMod {

    private ResourceLocation textureLocation = new ResourceLocation("gravityeconomy", "textures/econ.png");

    public GravityEconomyMod() {
        // Registering this instance lets the annotated render method below receive overlay events.
        MinecraftForge.EVENT_BUS.register(this);
        
        // 패킷 등록
        GravityExpansion.registerMessage("economy_sync",
            EconomySyncPacket.class,
            EconomySyncPacket::write,   // 바이트 쓰기
            EconomySyncPacket::new,     // 바이트 읽기
            BasePacket::execute,        // 실행
            NetworkDirection.PLAY_TO_CLIENT // 서버 -> 클라이언트 단방향
        );
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // The Post event fires for every overlay, so this check limits drawing to the pass right
        // after the hotbar.
        if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics graphics = event.getGuiGraphics();
            Window window = event.getWindow();
            // Sets x to half the window width plus 95 and y to 16 above the bottom, so a 480 by
            // 270 window gives (335, 254).
            int x = window.m_85445_()/2 + 95;
            int y = window.m_85446_() - 16;

            // EconomyApi.econ 값 사용
            String textMoney = NumberUtils.formatLong(EconomyApi.econ);

            // 왼손 잡이 처리 (보조손 슬롯이 오른쪽에 표시될 때 옆으로 이동)
            if (mc.f_91066_.m_232107_().m_231551_() == HumanoidArm.LEFT
                    && mc.f_91074_ != null
                    && !mc.f_91074_.m_21120_(InteractionHand.OFF_HAND).m_41619_()) {
                // With the example above, x moves from 335 to 363, which keeps the icon and its
                // text at x + 18 clear of that slot.
                x += 28;
            }

            // 아이콘 그리기
            ScreenApi.renderTextureQuadBlend(graphics, textureLocation, x, y, 16.0, 16.0);
            
            // 텍스트 그리기
            graphics.drawString(mc.f_91062_, textMoney, x + 18, y + 4.5F, -1, false);
        }
    }
}
