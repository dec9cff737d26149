/*
 * Receives HeytapPushManager result callbacks and acts only on registration results; every other
 * callback ignores its arguments. On success, a non-null register id goes to
 * OppoPushManager.onTokenReceived, which stores it and notifies the manager's listener. The single
 * shared instance is created by OppoPushManager, which sets its callback before registering it
 * with the SDK.
 */
package app.push3;

import com.heytap.msp.push.callback.ICallBackResultService;

import kotlin.jvm.internal.DefaultConstructorMarker;

import listener.PushListener;

public final class PushMessageListener implements ICallBackResultService {
    public static final Companion Companion = new Companion(null);
    private PushListener callback;

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onError(int errorCode, String message) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onUnRegister(int responseCode) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onSetPushTime(int responseCode, String pushTime) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onGetNotificationStatus(int responseCode, int status) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onGetPushStatus(int responseCode, int status) {
    }

    public final void setCallback(PushListener listener) {
        this.callback = listener;
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onRegister(int responseCode, String registerId) {
        // A nonzero code calls com.heytap.msp.push.HeytapPushManager.getRegister() and sends no token. With code 0, a null token is ignored
        // and any other token goes to the manager.
        if (responseCode != 0) {
            com.heytap.msp.push.HeytapPushManager.getRegister();
        } else if (registerId != null) {
            // Sent through the manager, which both stores the id for getName and notifies its
            // listener.
            OppoPushManager.INSTANCE.onTokenReceived(registerId);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
