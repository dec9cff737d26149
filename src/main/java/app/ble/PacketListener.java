/*
 * Tracks one outstanding packet: when it was stamped, how long it may wait, and an optional
 * payload used only for log and string output. A checker passes the current time to isTimedOut and
 * calls onTimeout once that returns true, and refreshTimestamp restarts the wait from now. The
 * timeout is fixed at construction, from seconds or the 5 s default.
 */
package app.ble;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 数据包监听对象，内置超时判定逻辑，由 PacketManager 的定时器进行检测。
 */
public abstract class PacketListener<T> implements PacketCallback<T> {

    public static final Companion Companion = new Companion(null);

    private long sentAt;
    private long timeoutMillis;
    private Object payload;

    /**
     * 构造包监听器
     *
     * @param timeoutSeconds 超时时间（单位：秒）
     */
    public PacketListener(final long timeoutSeconds) {
        // Seconds become milliseconds so they compare directly with System.currentTimeMillis();
        // for example, 3 gives 3000.
        this.timeoutMillis = timeoutSeconds * 1000;
        // The wait starts at construction, so a listener built well before it is registered has
        // already used up part of its time.
        this.sentAt = System.currentTimeMillis();
    }

    /**
     * 超时时触发，由 PacketManager 的定时检查调用。
     */
    public void onTimeout() {
        applyDefaults();
        // A null payload prints as an empty string here, not as "null".
        Log.d("PacketListener", "PacketListener onTimeout: "+(payload == null ? "" : payload));
    }

    /**
     * 刷新该包的发送时间戳
     */
    public final void refreshTimestamp() {
        sentAt = System.currentTimeMillis();
    }

    /**
     * 判断该包是否已超时
     *
     * @param currentTimeMillis 当前时间戳
     * @return 是否已超时
     */
    public final boolean isTimedOut(final long currentTimeMillis) {
        // The bound is inclusive: with sentAt 10000 and timeoutMillis 5000, a time of 15000
        // already counts as timed out. A zero timeout expires at the first check unless the clock
        // has moved backwards.
        return currentTimeMillis - sentAt >= timeoutMillis;
    }

    /**
     * 调用接口的默认实现
     */
    public void applyDefaults() {
        PacketCallback.Defaults.applyDefaults(this);
    }


    @Override
    public String toString() {
        // String concatenation turns a null payload into the text "null".
        return payload+"";
    }

    /**
     * 伴生对象
     */
    public static final class Companion {

        private Companion() {
        }

        public  Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public PacketListener() {
        timeoutMillis = 5000 ;//定义一个默认超时时长为5s
        this.sentAt = System.currentTimeMillis();
    }

    public final Object getPayload() {
        return payload;
    }

    public final void setPayload(Object payload) {
        this.payload = payload;
    }

}
