/*
 * Registers a BetaReceiver on the application context for connectivity broadcasts and, when the
 * session holds a token, for broadcasts whose action is that token.
 */
package app.download;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.session.SessionState;

import com.open.jack.downloadlibrary.download.BetaReceiver;

/**
 * Registers the download receiver for network changes and for the session's download requests.
 */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void registerBetaReceiver(Context context) {
        IntentFilter filter = new IntentFilter(BetaReceiver.CONNECTIVITY_ACTION);
        // The token string is used as an action name; while it is null, only connectivity
        // broadcasts match.
        String action = SessionState.instance.token;
        if (action != null) {
            filter.addAction(action);
        }
        Context appContext = context.getApplicationContext();
        // From API 33, receivers of non-system broadcasts must state the exported flag. Each call
        // registers a further receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(new BetaReceiver(), filter, Context.RECEIVER_EXPORTED);
        } else {
            appContext.registerReceiver(new BetaReceiver(), filter);
        }
    }
}
