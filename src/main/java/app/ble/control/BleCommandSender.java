/*
 * Singleton that sends outgoing packets through one shared Jbf5023BleManager. Callers either pass
 * a command code with a CommandPack, which is wrapped in a CommandFrame, or pass ready-made bytes,
 * which are wrapped in a BasePack. Both paths then go to the manager's sendPacket.
 */
package app.ble.control;

import com.open.jack.sharedsystem.setting.controller.jbf5023.Jbf5023BleManager;

import frame.BasePack;
import frame.CommandFrame;

import app.ble.pack.CommandPack;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BleCommandSender {
    public static final app.ble.control.BleCommandSender INSTANCE = new app.ble.control.BleCommandSender();
    /**
     * The manager is built by ManagerFactory on the first getManager call. Every later call reuses
     * that same instance.
     */
    private static final Lazy managerLazy = LazyKt.lazy(ManagerFactory.INSTANCE);



    /**
     * CMD becomes the frame's command code. For example, ProtocolParser passes 200 (0xC8) here.
     * The second sendPacket argument is always null.
     */
    public final void sendPack(int CMD, CommandPack pack) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        CommandFrame commandFrame = new CommandFrame(CMD, pack);
        this.getManager().sendPacket(commandFrame, null);
    }


    /**
     * The bytes are sent as given, with no CommandFrame built around them.
     */
    public final  void sendBytes(byte[] byteArray) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        BasePack pack = new BasePack(byteArray);
        this.getManager().sendPacket(pack, null);
    }

    private BleCommandSender() {
    }

    public final Jbf5023BleManager getManager() {
        return (Jbf5023BleManager) managerLazy.getValue();
    }
}
