// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Options f_91066_ = new Options(new OptionInstance<>(HumanoidArm.RIGHT));
    public Player f_91074_;
    public Font f_91062_ = new Font();
    public static Minecraft m_91087_() {
        return INSTANCE;
    }
    public record Options(OptionInstance<HumanoidArm> m_232107_) {
    }
    public record OptionInstance<T>(T m_231551_) {
    }
    public record Player(ItemStack mainHand, ItemStack offHand) {
        public ItemStack m_21120_(InteractionHand hand) {
            return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
        }
    }
    public record ItemStack(int count) {
        /**
         * Only the count decides emptiness here, unlike the game's ItemStack, which is also empty
         * when it holds air.
         */
        public boolean m_41619_() {
            return count <= 0;
        }
    }
    public record Font() {
    }
}
