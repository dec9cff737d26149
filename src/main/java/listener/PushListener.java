package listener;

/**
 * Hears a push channel's registration token whenever the channel hands out a new one.
 */
public interface PushListener {
    void onTokenChanged(String token);
}
