// Replacement for the outside library's packet base.
package brain.gravityexpansion.helper.network;

import net.minecraft.client.Minecraft;

public abstract class BasePacket {
    public abstract void executeClient(Minecraft minecraft);
    public void execute() {
        executeClient(Minecraft.m_91087_());
    }
}
