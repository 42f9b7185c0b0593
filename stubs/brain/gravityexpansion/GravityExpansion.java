// Replacement for the outside library's message registry.
package brain.gravityexpansion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;

public class GravityExpansion {
    /** By message name, decodes a received payload and handles it. */
    public static final Map<String, Consumer<FriendlyByteBuf>> MESSAGES = new HashMap<>();
    public static <T> void registerMessage(String name, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, Consumer<T> handler, NetworkDirection direction) {
        MESSAGES.put(name, buffer -> handler.accept(decoder.apply(buffer)));
    }
}
