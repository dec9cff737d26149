/*
 * Turns push notifications into LiveEventBus signals. onPushMessage parses a JSON payload into a
 * BaseMessage with Gson and dispatches its status. onStatusCode dispatches a status that is
 * already known.
 */
package app.push4;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.jpush.custom.BaseMessage;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class PushDispatchKt {
    private static void parseAndDispatch(String rawMessage) {
        // The payload is parsed only to read its status.
        BaseMessage msg = GsonUtils.fromJson(rawMessage, BaseMessage.class);
        dispatchStatus(msg.getStatus());
    }

    /**
     * Statuses 260 and 268 post 1 to their LiveEventBus channels. The value is constant, so subscribers
     * should treat it as a signal. Any other status is ignored.
     */
    private static void dispatchStatus(int status) {
        switch (status) {
            case 260: {
                Integer value = 1;
                LiveEventBus.get("STATUS_GROUP_INVITATION", Integer.class).post(value);
                break;
            }
            case 268: {
                Log.d("cache1111", "接收推送 ");
                Integer value = 1;
                LiveEventBus.get("PUSH_DUTY_CODE", Integer.class).post(value);
                break;
            }

            default:
                break;
        }
    }

    public static final void onPushMessage(String payload) {
        parseAndDispatch(payload);
    }

    /**
     * Skips parsing, so a given status reaches the same channel whichever entry point is used.
     */
    public static final void onStatusCode(int status) {
        dispatchStatus(status);
    }
}
