package message;

/**
 * Frames the app sends over the push socket. The server answers a heartbeat with status 10000.
 */
public final class SocketMessage {
    public static final Companion Companion = new Companion();

    private SocketMessage() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final String heartBeat() {
            return "{\"status\":10000}";
        }
    }
}
