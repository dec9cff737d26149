package ble;

import tk.g_2;
import tk.h_2;
import tk.w_2;

public final class SequenceCounter {
    public static final Companion Companion = new Companion(null);
    private static final g_2<SequenceCounter> lazyInstance = h_2.a(SequenceCounterFactory.INSTANCE);
    private volatile int counter;

    // Wraps the counter into the range 0..255.
    public final int nextSequence() {
        int value;
        synchronized (this) {
            this.counter++;
            value = this.counter % 256;
            if (this.counter != value) {
                this.counter = value;
            }
            w_2 unit = w_2.a;
        }
        return value;
    }

    public static final g_2 getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(el.g_2 marker) {
            this();
        }

        /**
         * Returns the instance held by lazyInstance, which is created through
         * SequenceCounterFactory.
         */
        public final SequenceCounter getInstance() {
            return (SequenceCounter) SequenceCounter.getLazyInstance().getValue();
        }
    }
}
