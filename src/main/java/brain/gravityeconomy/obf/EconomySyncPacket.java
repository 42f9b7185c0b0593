/*
 * Carries a coin double and an econ long from server to client: the buffer constructor decodes
 * them and the client-side execution copies them into the static EconomyApi fields.
 */
package brain.gravityeconomy.obf;

import brain.gravityeconomy.api.EconomyApi;
import brain.gravityexpansion.helper.network.BasePacket;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class EconomySyncPacket extends BasePacket {
    
    private double coin;
    private long econ;

    // 1. 수신 (읽기)
    public EconomySyncPacket(FriendlyByteBuf buffer) {
        // Reads in the same order write uses, double then long, so changing either side alone
        // misaligns the bytes.
        this.coin = buffer.readDouble();
        this.econ = buffer.readLong();
    }

    // 2. 송신 (쓰기)
    public void write(FriendlyByteBuf buffer) {
        buffer.writeDouble(this.coin);
        buffer.writeLong(this.econ);
    }

    // 3. 실행 (클라이언트)
    @Override
    public void executeClient(Minecraft minecraft) {
        // 서버가 보내준 데이터를 Api 클래스에 저장
        EconomyApi.coin = this.coin;
        EconomyApi.econ = this.econ;
    }
}
