/*
 * Callback contract for a push connection: connected, message, failure, closing and closed.
 * PushListenerDefaults gives static empty bodies for four of the five callbacks, each only
 * checking that the listener is non-null. onMessage has no default, so every implementer must
 * supply it.
 */
package push3;

import kotlin.jvm.internal.Intrinsics;

public interface PushListener {
    void onClosing(int code, String reason);

    public final class PushListenerDefaults {
        public static void onClosing(PushListener listener, int code, String reason) {
            Intrinsics.checkNotNullParameter(listener, "this");
        }

        public static void onClosed(PushListener listener, int code, String reason) {
            Intrinsics.checkNotNullParameter(listener, "this");
        }

        public static void onFailure(PushListener listener) {
            Intrinsics.checkNotNullParameter(listener, "this");
        }

        public static void onConnected(PushListener listener) {
            Intrinsics.checkNotNullParameter(listener, "this");
        }
    }

    void onFailure();

    void onClosed(int code, String reason);

    void onMessage(String message);

    void onConnected();
}
