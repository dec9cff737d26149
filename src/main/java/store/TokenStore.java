/*
 * Persists the push token under key push_token in the SPUtils preferences file jack_push; getToken
 * gives null when none is saved, and clear removes only that key.
 */
package store;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps the push token across restarts.
 */
public final class TokenStore {
    public static final TokenStore INSTANCE = new TokenStore();

    private static final String KEY_TOKEN = "push_token";

    private TokenStore() {
    }

    private SPUtils prefs() {
        return SPUtils.getInstance("jack_push");
    }

    public final String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public final void saveToken(String token) {
        prefs().put(KEY_TOKEN, token);
    }

    public final void clear() {
        prefs().remove(KEY_TOKEN);
    }
}
