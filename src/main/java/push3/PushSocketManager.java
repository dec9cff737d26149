/*
 * Keeps one SocketClient and a map of PushListener callbacks keyed by push token, and sends socket
 * events to the listener stored under the token used to connect. register must run before connect:
 * it stores the listener, the token and a URL with a jkws/ path segment added. connect only opens
 * the socket when that URL is set and the token is not empty. Each connect creates a
 * PushSocketListener, which logs events and drops messages whose status field is 10000. While
 * autoReconnect is true, it also sends a heartbeat every eight seconds from open until failure or
 * closing.
 */
package push3;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import message.SocketMessage;

import okhttp3.Response;
import okhttp3.WebSocket;

import okio.ByteString;

import push.PushLog;

import socket.SocketClient;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.ThreadUtils;

public final class PushSocketManager {
    public static final Companion INSTANCE = new Companion(null);
    private String url;
    private String pushToken;
    /**
     * This flag decides whether the heartbeat is started on open and stopped on failure or
     * closing.
     */
    private boolean autoReconnect = true;
    private final SocketClient socket = new SocketClient(false, 1, null);
    /**
     * Keyed by push token; calling register again with the same token replaces the earlier
     * listener.
     */
    private final ConcurrentHashMap<String, PushListener> listeners = new ConcurrentHashMap<>();

    /**
     * One instance is created for each connect call and bound to the token given at that time. It
     * looks up the listener on every event, so a listener replaced later through register receives
     * the events that follow.
     */
    private final class PushSocketListener implements SocketClient.SocketListener {
        /**
         * Stays null until onOpen, so a heartbeat that runs earlier sends nothing.
         */
        private WebSocket webSocket;
        private final String pushToken;
        // Sends a heartbeat frame over the open socket.
        private ThreadUtils.SimpleTask<String> heartBeat = new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                WebSocket socket = PushSocketListener.this.getWebSocket();
                if (socket != null) {
                    socket.send(SocketMessage.Companion.heartBeat());
                }
                return "heartBeat";
            }

            @Override
            public void onSuccess(String result) {
            }
        };

        public PushSocketListener(String pushToken) {
            Intrinsics.checkNotNullParameter(PushSocketManager.this, "this$0");
            Intrinsics.checkNotNullParameter(pushToken, "pushToken");
            this.pushToken = pushToken;
        }

        /**
         * Stores the new task in the field before scheduling it, so stopHeartBeat cancels the task
         * that is actually running.
         */
        private final void startHeartBeat() {
            this.heartBeat = new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() {
                    WebSocket socket = PushSocketListener.this.getWebSocket();
                    if (socket != null) {
                        socket.send(SocketMessage.Companion.heartBeat());
                    }
                    return "heartBeat";
                }

                @Override
                public void onSuccess(String result) {
                }
            };
            // Runs on a single thread at a fixed rate: first after 8 seconds, then every 8 seconds
            // until cancelled.
            ThreadUtils.executeBySingleAtFixRate(this.heartBeat, 8, 8, TimeUnit.SECONDS);
        }

        private final void stopHeartBeat() {
            ThreadUtils.cancel(this.heartBeat);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            SocketClient.SocketListener.DefaultImpls.onOpen(this, webSocket, response);
            PushLog.info(Intrinsics.stringPlus("onOpen[login success]:", response));
            this.webSocket = webSocket;
            if (PushSocketManager.this.isAutoReconnect()) {
                startHeartBeat();
            }
            PushListener listener = PushSocketManager.this.getListeners().get(this.pushToken);
            if (listener != null) {
                listener.onConnected();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            SocketClient.SocketListener.DefaultImpls.onMessage(this, webSocket, text);
            try {
                // The 10000 is compared first so that a missing or non-numeric status cannot cause
                // a NullPointerException.
                if (10000 == JsonUtils.getInt(text, "status")) {
                    PushLog.infoWithTag("PushSocketManager", "HEART:" + text + ' ');
                    return;
                }
            } catch (Exception e) {
                PushLog.info("Exception onMessage:" + text + ' ' + e.getMessage());
                e.printStackTrace();
            }
            PushLog.info(Intrinsics.stringPlus("onMessage:", text));
            PushListener listener = PushSocketManager.this.getListeners().get(this.pushToken);
            if (listener != null) {
                listener.onMessage(text);
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            SocketClient.SocketListener.DefaultImpls.onFailure(this, webSocket, t, response);
            if (PushSocketManager.this.isAutoReconnect()) {
                stopHeartBeat();
            }
            PushLog.info("onFailure:" + response + ' ' + t);
            PushListener listener = PushSocketManager.this.getListeners().get(this.pushToken);
            if (listener != null) {
                listener.onFailure();
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            SocketClient.SocketListener.DefaultImpls.onClosing(this, webSocket, code, reason);
            if (PushSocketManager.this.isAutoReconnect()) {
                stopHeartBeat();
            }
            PushLog.info("onClosing:" + code + ' ' + reason);
            PushListener listener = PushSocketManager.this.getListeners().get(this.pushToken);
            if (listener != null) {
                listener.onClosing(code, reason);
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            SocketClient.SocketListener.DefaultImpls.onClosed(this, webSocket, code, reason);
            PushLog.info("onClosed:" + code + ' ' + reason);
            PushListener listener = PushSocketManager.this.getListeners().get(this.pushToken);
            if (listener != null) {
                listener.onClosed(code, reason);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            SocketClient.SocketListener.DefaultImpls.onMessage(this, webSocket, bytes);
        }

        public final WebSocket getWebSocket() {
            return this.webSocket;
        }
    }

    /**
     * Stores pushToken even when no connection is opened, so isConfigured can report true
     * afterwards. deviceToken is logged and forwarded as given.
     */
    public final void connect(String pushToken, String deviceToken) {
        Intrinsics.checkNotNullParameter(pushToken, "token");
        // The push token is a credential, so only its presence is logged.
        PushLog.info("PushSocketManager--->connect:" + (pushToken.length() > 0 ? "***" : "") + ' ' + deviceToken);
        this.pushToken = pushToken;
        String url = this.url;
        // A connection opens only if register has set a URL and the token has at least one
        // character; otherwise the call just records the token.
        if (url != null && (pushToken.length() <= 0 ? 0 : 1) != 0) {
            this.socket.connect(url, pushToken, deviceToken, new PushSocketListener(pushToken));
        }
    }

    /**
     * Delegates straight to the SocketClient, with no check that connect has run.
     */
    public final void send(int what, String msg) {
        this.socket.send(what, msg);
    }

    public final boolean isAutoReconnect() {
        return this.autoReconnect;
    }

    /**
     * Checks only for non-null values, so a zero-length token still counts as configured even
     * though connect would not open with it.
     */
    public final boolean isConfigured() {
        return (this.url == null || this.pushToken == null) ? false : true;
    }

    public final ConcurrentHashMap<String, PushListener> getListeners() {
        return this.listeners;
    }

    /**
     * Adds the listener to the map, then sets url and pushToken. Both a base of api and a base of
     * api/ become api/jkws/, because the slash is only added when it is missing.
     */
    public final void register(PushListener msgListener, String url, String pushToken) {
        Intrinsics.checkNotNullParameter(msgListener, "msgListener");
        Intrinsics.checkNotNullParameter(pushToken, "_pushToken");
        this.listeners.put(pushToken, msgListener);
        this.url = url;
        this.pushToken = pushToken;
        // pushToken was already checked for non-null, so in practice this tests only the URL; a
        // null URL leaves url null and connect does nothing.
        if (!(url == null || this.pushToken == null)) {
            if (StringsKt.endsWith(url, "/", false)) {
                this.url = Intrinsics.stringPlus(url, "jkws/");
            } else {
                this.url = Intrinsics.stringPlus(url, "/jkws/");
            }
        }
    }

    /**
     * Has only constructors and holds no state.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
