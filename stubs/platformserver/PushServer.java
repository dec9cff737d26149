// Plain stand-in of the push server on loopback: takes the push service's web socket at /jkws/ and sends it the messages a run hands it.
package platformserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's push service (push3.PushSocketManager) opens "URL/jkws/PUSH_TOKEN?deviceToken=DEVICE_INFO", URL being
 * the app's setting PUSH_SERVER_URL; the upgrade is its connect answer, and its heartbeat {"status":10000} is
 * answered in kind. send(status, json), or a POST to /send/STATUS with the JSON as body, sends each open socket
 * the frame that JPushBroadcastReceiver reads: {"statusCode":1,"status":STATUS,"extra":Base64 of a
 * proto.PushProto.PushMessage whose field 1 is the JSON} (no extra without JSON). Port: the system property
 * pushserver.port, any free port when unset.
 */
public final class PushServer {
    /**
     * An okhttp3.mockwebserver.MockWebServer, called by name: it extends JUnit's ExternalResource, which
     * the stand-ins compile without.
     */
    private final Object server = Class.forName("okhttp3.mockwebserver.MockWebServer").getConstructor().newInstance();
    /** The open sockets by push token, with the device token each registered. */
    private final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
    private final Map<String, String> deviceTokens = new ConcurrentHashMap<>();
    private String url;

    private PushServer() throws ReflectiveOperationException {
        call("setDispatcher", new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                if (path.startsWith("/jkws/")) {
                    return new MockResponse().withWebSocketUpgrade(new Client(path.substring("/jkws/".length()),
                            request.getRequestUrl().queryParameter("deviceToken")));
                }
                if (path.startsWith("/send/") && "POST".equals(request.getMethod())) {
                    String json = request.getBody().readUtf8();
                    send(Integer.parseInt(path.substring("/send/".length())), json.isEmpty() ? null : json);
                    return new MockResponse();
                }
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    public static PushServer start() throws IOException {
        try {
            PushServer push = new PushServer();
            push.call("start", InetAddress.getByName("127.0.0.1"), Integer.getInteger("pushserver.port", 0));
            push.url = "http://127.0.0.1:" + push.call("getPort");
            return push;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    /** The server's method of that name and number of parameters, called with the arguments. */
    private Object call(String name, Object... args) throws ReflectiveOperationException {
        for (Method method : server.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(server, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The value for the app's setting PUSH_SERVER_URL. */
    public String url() {
        return url;
    }

    /** The push tokens of the open sockets and the device token each registered with. */
    public Map<String, String> connected() {
        return deviceTokens;
    }

    /** Sends each open socket a message of the given status carrying the JSON (or none). */
    public void send(int status, String json) {
        JsonObject frame = new JsonObject();
        frame.addProperty("statusCode", 1);
        frame.addProperty("status", status);
        if (json != null) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                out.writeString(1, json);
                out.flush();
                frame.addProperty("extra", Base64.getEncoder().encodeToString(bytes.toByteArray()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        for (WebSocket socket : sockets.values()) {
            socket.send(frame.toString());
        }
    }

    private final class Client extends WebSocketListener {
        private final String pushToken;
        private final String deviceToken;

        Client(String pushToken, String deviceToken) {
            this.pushToken = pushToken;
            this.deviceToken = deviceToken == null ? "" : deviceToken;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            sockets.put(pushToken, socket);
            deviceTokens.put(pushToken, deviceToken);
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            if (JsonParser.parseString(text).getAsJsonObject().get("status").getAsInt() == 10000) {
                socket.send("{\"status\":10000}");
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, reason);
            closed(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            closed(socket);
        }

        private void closed(WebSocket socket) {
            if (sockets.remove(pushToken, socket)) {
                deviceTokens.remove(pushToken);
            }
        }
    }
}
