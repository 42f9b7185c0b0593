// Stand-in for the game's network buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Has one shared position, unlike Netty's separate reader and writer indices, so writes need a
 * flip before reading.
 */
public record FriendlyByteBuf(ByteBuffer buffer) {
    public double readDouble() {
        return buffer.getDouble();
    }
    public long readLong() {
        return buffer.getLong();
    }
    public void writeDouble(double value) {
        buffer.putDouble(value);
    }
    public void writeLong(long value) {
        buffer.putLong(value);
    }
}
