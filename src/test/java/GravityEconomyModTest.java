/*
 * Runs the economy mod against the stubs: a coin and econ pair sent through economy_sync must be
 * printed back and drawn as an icon plus a comma-grouped number once, for the hotbar alone, and a
 * rewritten packet must decode unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;

import brain.gravityeconomy.api.EconomyApi;
import brain.gravityeconomy.obf.EconomySyncPacket;

import net.minecraft.network.FriendlyByteBuf;

import org.junit.Test;

public class GravityEconomyModTest {
    @Test
    public void syncedBalanceIsDrawnAfterTheHotbarOnly() {
        // Draws are reported by printing, so output is captured and then restored before
        // asserting.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"12.5", "1234567"});
        System.setOut(out);
        assertEquals(String.format("coin 12.5, econ 1234567%ngravityeconomy:textures/econ.png 16x16 at 335,254%n"
                + "1,234,567 at 353.0,258.5%n"), printed.toString());
    }

    @Test
    public void writtenPacketReadsBackTheSameValues() {
        FriendlyByteBuf written = new FriendlyByteBuf(ByteBuffer.allocate(16));
        new EconomySyncPacket(new FriendlyByteBuf(ByteBuffer.allocate(16).putDouble(7.25).putLong(-42).flip())).write(written);
        // Flip makes the written bytes readable from the start.
        written.buffer().flip();
        new EconomySyncPacket(written).execute();
        assertEquals(7.25, EconomyApi.coin, 0);
        assertEquals(-42, EconomyApi.econ);
    }
}
