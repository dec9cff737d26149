/*
 * Sends command frames over BLE, resends tracked frames that time out, and passes parsed replies
 * to registered listeners. A frame sent with a PacketListener is stored in requestQueue under its
 * command id, and the timeout handler resends CommandFrame payloads up to five times. Each
 * incoming CheckedFrame whose status is not 2 clears the request for the write queue's current
 * packet, is parsed once by ProtocolParser, and goes to every PackListener. The request queue
 * resumes after a descriptor write and is cleared on disconnect and on exit.
 */
package com.open.jack.sharedsystem.setting.controller.jbf5023;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import com.open.jack.blelibrary.BleManager;

import ble.BleLog;
import ble.PacketParser;

import app.ble.PacketListener;
import app.ble.PacketManager;

import result.BleResult;

import frame.BasePack;
import frame.CommandFrame;

import net.melvilin.parse.CheckedFrame;
import net.melvilin.parse.ParserHolder;

import app.ble.control.ProtocolParser;

import app.ble.command.DeviceResponse;

import java.util.ArrayList;
import java.util.List;

public final class Jbf5023BleManager extends BleManager<BasePack> {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Holds only packets sent with a non-null listener, keyed by command id, each listener
     * carrying its packet as payload for resends.
     */
    private final PacketManager<CheckedFrame> requestQueue = new PacketManager<>();
    /**
     * Kept free of duplicates by addPackListener; iterated on every received frame.
     */
    private ArrayList<PackListener> packListeners;

    public interface PackListener {
        void onReceiveNewPack(DeviceResponse deviceResponse);
    }

    public Jbf5023BleManager() {
        this.packListeners = new ArrayList<>();
        // Sets the limit on the shared PacketParser.INSTANCE, so it applies to anything else that
        // uses that parser.
        PacketParser.INSTANCE.setSizeLimit(512);
        getCache().setParseStep(ParserHolder.INSTANCE.getParser());
        this.requestQueue.setTimeoutListener(new PacketManager.TimeoutListener<CheckedFrame>() {
            // resends a timed-out command frame, at most 5 times
            @Override
            public boolean onTimeout(PacketListener<CheckedFrame> packetListener) {
                // Returns true only after a resend; a payload that is not a CommandFrame, or one
                // already resent five times, gives false.
                Object payload = packetListener.getPayload();
                boolean res = false;
                if (payload != null && (payload instanceof CommandFrame)) {
                    CommandFrame frame = (CommandFrame) payload;
                    // Trace: a frame with retry count 0 to 4 is raised to 1 to 5 and sent again;
                    // at 5 it is given up, so a frame goes out at most six times.
                    if (frame.getRetryCount() < 5) {
                        frame.setRetryCount(frame.getRetryCount() + 1);
                        // Restarts the timeout window so the resent frame gets a full wait before
                        // the next check.
                        packetListener.refreshTimestamp();
                        StringBuilder sb = new StringBuilder();
                        sb.append("<------自动重发--第");
                        sb.append(frame.getRetryCount());
                        sb.append("次:");
                        sb.append(payload);
                        sb.append(",listener size:");
                        sb.append(packListeners.size());
                        BleLog.logInfo(sb.toString());
                        // The resend passes a null listener so sendPacket does not add a second
                        // entry; the existing listener stays responsible for the frame.
                        Jbf5023BleManager.this.sendPacket((BasePack) payload, null);
                        return true;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("<------自动重发失败--超过5次,listener size:");
                    sb.append(packListeners.size());
                    BleLog.logInfo(sb.toString());
                    res = false;
                }
                return res;
            }
        });
    }

    @Override
    protected void onDescriptorWrite2(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor) {
        // The request queue resumes before the base class handles the descriptor write.
        this.requestQueue.resume();
        super.onDescriptorWrite2(bluetoothGatt, bluetoothGattDescriptor);
    }

    public final void addPackListener(PackListener packListener) {
        if (!this.packListeners.contains(packListener)) {
            this.packListeners.add(packListener);
        }
    }

    /**
     * Pending requests are cleared first so no timeout can resend while connections close; then
     * the write queue is cancelled and the parse cache reset.
     */
    public final void exit() {
        BleLog.logInfo("Jbf5023BleManager exit");
        this.requestQueue.clear();
        closeAllConnections();
        getWriteQueue().cancel();
        getCache().reset();
    }

    public final void removePackListener(PackListener packListener) {
        this.packListeners.remove(packListener);
    }

    /**
     * The callers' form of sendCommand and sendPacket with the listener left out: bit 2 of mask
     * gives the listener its default, null.
     */
    public static int sendCommand$default(Jbf5023BleManager manager, int command, PacketListener<CheckedFrame> packetListener, int mask, Object marker) {
        return manager.sendCommand(command, (mask & 2) != 0 ? null : packetListener);
    }

    public static int sendPacket$default(Jbf5023BleManager manager, BasePack basePack, PacketListener<CheckedFrame> packetListener, int mask, Object marker) {
        return manager.sendPacket(basePack, (mask & 2) != 0 ? null : packetListener);
    }

    public final int sendCommand(int command, PacketListener<CheckedFrame> packetListener) {
        // A bare command carries a length of 0 and no data.
        return sendPacket(new CommandFrame(command, 0, null), packetListener);
    }

    /**
     * Returns -2 when not ready, -1 when the write is not accepted or no listener is given,
     * otherwise the frame's command id.
     */
    public final int sendPacket(BasePack basePack, PacketListener<CheckedFrame> packetListener) {
        if (!isReady()) {
            return -2;
        }
        // With a null listener the packet is still enqueued; -1 then only means it is untracked,
        // with no timeout or resend.
        if (enqueueWrite(basePack) != 1 || packetListener == null) {
            return -1;
        }
        int cId = basePack.getCmdId();
        // The payload is what the timeout handler reads back to resend this frame.
        packetListener.setPayload(basePack);
        packetListener.refreshTimestamp();
        String sb = "<------listener-push--listenerQueue--" + cId + "---";
        BleLog.logInfo(sb);
        this.requestQueue.addPacket(cId, packetListener);
        return cId;
    }

    @Override
    public void onBleAllReceived(List<? extends BleResult> list) {
        super.onBleAllReceived(list);
        for (BleResult bleResult : list) {
            if (bleResult instanceof CheckedFrame) {
                // A reply is matched to the packet at the head of the write queue, not by an id
                // inside the reply; when nothing is there, cId is null.
                BasePack item = (BasePack) getWriteQueue().getPack();
                Integer cId = item != null ? Integer.valueOf(item.getCmdId()) : null;
                // Frames with status 2 are skipped entirely: no request is removed and no listener
                // is called.
                if (bleResult.getStatus() != 2) {
                    this.requestQueue.removePacket(cId);
                    if (this.packListeners.size() == 0) {
                        BleLog.logInfo("packListeners.size==0??");
                    }
                    // Parsed once and the same object goes to each listener in the order they were
                    // added.
                    DeviceResponse progeressPack = ProtocolParser.INSTANCE.parseFrame(((CheckedFrame) bleResult).getPkgBuf());
                    for (PackListener packListener : this.packListeners) {
                        packListener.onReceiveNewPack(progeressPack);
                    }
                }
            }
        }
    }

    @Override
    protected void notifyDeviceDisconnected(BluetoothDevice bluetoothDevice) {
        // Drops every pending request before the base class reports the disconnect, so no resend
        // targets a lost connection.
        this.requestQueue.clear();
        super.notifyDeviceDisconnected(bluetoothDevice);
    }
}
