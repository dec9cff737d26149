/*
 * Hands out wrapping one-byte sequence numbers from a single, lazily created, shared counter
 * reached through Companion.getInstance.
 */
package ble;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SequenceCounter {
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the factory runs once and all
     * getInstance callers share one counter.
     */
    private static final Lazy<SequenceCounter> lazyInstance = LazyKt.lazy(SequenceCounterFactory.INSTANCE);
    private volatile int counter;

    // Wraps the counter into the range 0..255.
    public final int nextSequence() {
        int value;
        synchronized (this) {
            this.counter++;
            // A fresh counter returns 1, 2, ..., 255, then 0, and starts over, since 256 % 256 is
            // stored back.
            value = this.counter % 256;
            if (this.counter != value) {
                this.counter = value;
            }
        }
        return value;
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SequenceCounter getInstance() {
            return (SequenceCounter) SequenceCounter.getLazyInstance().getValue();
        }
    }
}
