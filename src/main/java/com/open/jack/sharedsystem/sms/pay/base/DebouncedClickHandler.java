/*
 * Debounces work onto the main thread. A block is posted as a message tagged 10086 with an 800 ms
 * delay, and while such a message is still queued, later blocks are dropped. The Handler is built
 * on the main looper by HandlerFactory the first time getHandler is called, then reused.
 */
package com.open.jack.sharedsystem.sms.pay.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebouncedClickHandler {

    private final Lazy handlerLazy = LazyKt.lazy(HandlerFactory.INSTANCE);

    // Runs the block after 800 ms unless one is already pending
    public final boolean postDebounced(Function0<Unit> block) {
        Handler handler;
        // hasMessages looks for the tag 10086. Example: calls at 0 ms and 300 ms queue only the
        // first block, which runs at 800 ms; the second call returns false and its block never
        // runs.
        if (!getHandler().hasMessages(10086)) {
            handler = getHandler();
            Message message = Message.obtain(handler, () -> runCallback(block));
            // The tag is what lets hasMessages above see that a block is pending.
            message.what = 10086;
            getHandler().sendMessageDelayed(message, 800L);
            return true;
        }
        return false;
    }

    private static final void runCallback(Function0 block) {
        block.invoke();
    }

    public final Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }

    static final class HandlerFactory extends Lambda<Handler> implements Function0<Handler> {
        static final HandlerFactory INSTANCE;

        HandlerFactory() {
            super(0);
        }

        static {
            INSTANCE = new HandlerFactory();
        }

        public final Handler invoke() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
