/*
 * Keeps pending packets keyed by sequence number and, once resumed, scans them on a Handler about
 * once a second. Each expired packet is removed and offered first to the optional TimeoutListener.
 * The packet's own onTimeout runs only when that listener is absent or returns false. resume must
 * be called to start scanning; clear drops every packet and stops rescheduling. The volatile
 * stopped and scheduled flags are shared between callers and the posted task.
 */
package app.ble;

import android.os.Handler;
import android.util.Log;

import ble.BleLog;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理数据包的超时监听，用于处理蓝牙通信中未响应的指令包。
 * 支持定时检查、自动移除超时包并触发超时回调逻辑。
 */
public final class PacketManager<T> {

    public static final Companion Companion = new Companion(null);
    /**
     * ConcurrentHashMap lets addPacket and the scan run without a shared lock. Its iteration sees
     * a weakly consistent view and does not throw when entries change mid-loop.
     */
    private final ConcurrentHashMap<Integer, PacketListener<T>> packets = new ConcurrentHashMap<>();
    /**
     * A Handler built with no Looper binds to the constructing thread's looper. The manager must
     * therefore be created on a thread that has one, and every check runs on that thread.
     */
    private final Handler handler = new Handler();
    private volatile boolean stopped;
    private volatile boolean scheduled;
    private TimeoutListener<T> timeoutListener;

    /**
     * 监听超时回调的接口
     */
    public interface TimeoutListener<T> {

        /**
         * @return true 表示事件已被处理（不需要 manager 再处理）
         */
        boolean onTimeout(final PacketListener<T> packet);
    }

    /**
     * 定时任务逻辑，每秒检查一次是否有包超时
     */
    private void runTimeoutCheck() {
        // One timestamp is taken for the whole pass, so every packet in it is judged against the
        // same instant.
        long now = System.currentTimeMillis();

        // 遍历所有包，检查哪些已超时
        for (Map.Entry<Integer, PacketListener<T>> entry : packets.entrySet()) {
            final PacketListener<T> packet = entry.getValue();
            try {
                if (packet.isTimedOut(now)) {
                    BleLog.logInfo("----packet----isTimeout--------");
                    final int seq = entry.getKey();
                    // 判断序列号是否存在于 key 中
                    PacketListener<T> currentPacket = removePacket(seq);
                    Log.d("BleManager", "pop--seq:" + seq + " " + currentPacket + " " + packets.size() + " " + packets);
                    // 若未被外部处理，则执行本地默认超时逻辑
                    if (!isTimeoutHandled(packet)) {
                        if (currentPacket != null) {
                            currentPacket.onTimeout();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 启动定时器检查（如果还未安排）
     */
    private void scheduleCheck() {
        // The guard keeps a second call from posting another task while one is pending, and blocks
        // all posting after clear.
        if (stopped || scheduled) return;
        scheduled = true;
        handler.postDelayed( ()->
        {
            runTimeoutCheck();
            // scheduled is cleared before re-entering so the next call can post again. The 1000 ms
            // delay counts from the end of each check, so the period is one second plus the scan
            // time.
            scheduled = false;
            scheduleCheck();
        }, 1000);
    }

    /**
     * 停止超时监听与检测
     */
    private void pause() {
        stopped = true;
        scheduled = false;
    }

    /**
     * 清除所有等待响应的包
     */
    public void clear() {
        packets.clear();
        pause();
    }

    /**
     * 恢复超时监听
     */
    public void resume() {
        stopped = false;
        scheduleCheck();
    }

    public PacketListener<T> removePacket(Integer seq) {
        synchronized (this) {
            // The check and the remove run under the same lock. A null seq returns null instead of
            // reaching the map, which rejects null keys.
            if (seq == null || !packets.containsKey(seq)) {
                return null;
            } else {
                return packets.remove(seq);
            }
        }
    }

    /**
     * 添加待监听的包到管理器中
     *
     * @param seq            包序列号
     * @param packetListener 包对象（包含回调与超时设置）
     */
    public void addPacket(int seq, PacketListener<T> packetListener) {
        // A second add with the same seq replaces the earlier listener. Adding does not start the
        // timer; resume does.
        this.packets.put(seq, packetListener);
    }

    /**
     * 判断外部是否处理了超时，若处理则跳过默认回调逻辑
     */
    private boolean isTimeoutHandled(PacketListener<T> packet) {
        // With no listener set, or with a listener that returns false, this yields false and the
        // caller runs the packet's own onTimeout.
        return timeoutListener != null && timeoutListener.onTimeout(packet);
    }

    /**
     * 设置外部超时监听器
     */
    public void setTimeoutListener(TimeoutListener<T> listener) {
        this.timeoutListener = listener;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
