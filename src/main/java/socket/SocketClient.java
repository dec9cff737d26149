/*
 * Replaces its OkHttp web socket on each connect and relays every event of the new socket to one
 * SocketListener. Only text frames are logged. connect and send are both synchronized, so a close
 * cannot interleave with the swap of webSocket. OkHttp calls the listener on its own threads, not
 * on the caller's.
 */
package socket;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import push.PushLog;

/**
 * The push service's web socket. connect opens "url + pushToken" (with the device token as a
 * query parameter when there is one) and forwards the socket's events; send closes it with a code
 * and reason.
 */
public final class SocketClient {
    /**
     * Fixed at construction; the relay checks it on every text frame.
     */
    private final boolean logFrames;
    private final OkHttpClient client = new OkHttpClient();
    /**
     * The last socket connect created; null before the first call, and still set after that socket
     * closes or fails.
     */
    private WebSocket webSocket;

    public SocketClient(boolean logFrames) {
        this.logFrames = logFrames;
    }

    // Mask bit 1 leaves frame logging off
    public SocketClient(boolean logFrames, int mask, Object marker) {
        // Example: mask 1 with logFrames true gives no logging; mask 0 keeps logFrames as passed.
        this((mask & 1) == 0 && logFrames);
    }

    public final synchronized void connect(String url, String pushToken, String deviceToken, final SocketListener listener) {
        WebSocket old = webSocket;
        if (old != null) {
            // Drops the previous socket at once, with no close handshake, so the old connection
            // ends before the new one starts.
            old.cancel();
        }
        // Plain concatenation with no separator: url U/ and token T give U/T, so url must end
        // where the token belongs.
        String address = url + pushToken;
        if (deviceToken != null && !deviceToken.isEmpty()) {
            // Device token D turns U/T into U/T?deviceToken=D; a null or empty token adds no
            // query.
            address += "?deviceToken=" + deviceToken;
        }
        // OkHttp's url() throws on a malformed address, and it does so before webSocket is
        // reassigned.
        Request request = new Request.Builder().url(address).build();
        // newWebSocket returns at once and connects in the background; each callback below passes
        // its arguments on unchanged.
        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                listener.onOpen(ws, response);
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                if (logFrames) {
                    PushLog.info("socket <- " + text);
                }
                listener.onMessage(ws, text);
            }

            @Override
            public void onMessage(WebSocket ws, ByteString bytes) {
                listener.onMessage(ws, bytes);
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                listener.onClosing(ws, code, reason);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                listener.onClosed(ws, code, reason);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                // Failures are only forwarded; this class does not reconnect.
                listener.onFailure(ws, t, response);
            }
        });
    }

    /**
     * Closes the socket with the given close code and reason.
     */
    public final synchronized void send(int code, String reason) {
        // Before any connect this does nothing; otherwise OkHttp starts the close handshake, and
        // the listener later gets onClosing and onClosed.
        WebSocket ws = webSocket;
        if (ws != null) {
            ws.close(code, reason);
        }
    }

    public interface SocketListener {
        void onOpen(WebSocket webSocket, Response response);

        void onMessage(WebSocket webSocket, String text);

        void onMessage(WebSocket webSocket, ByteString bytes);

        void onClosing(WebSocket webSocket, int code, String reason);

        void onClosed(WebSocket webSocket, int code, String reason);

        void onFailure(WebSocket webSocket, Throwable t, Response response);

        /**
         * What a listener does with an event it has no use for: nothing.
         */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onOpen(SocketListener listener, WebSocket webSocket, Response response) {
            }

            public static void onMessage(SocketListener listener, WebSocket webSocket, String text) {
            }

            public static void onMessage(SocketListener listener, WebSocket webSocket, ByteString bytes) {
            }

            public static void onClosing(SocketListener listener, WebSocket webSocket, int code, String reason) {
            }

            public static void onClosed(SocketListener listener, WebSocket webSocket, int code, String reason) {
            }

            public static void onFailure(SocketListener listener, WebSocket webSocket, Throwable t, Response response) {
            }
        }
    }
}
