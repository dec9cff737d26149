package app.push3;

import com.heytap.msp.push.callback.ICallBackResultService;

import kotlin.jvm.internal.DefaultConstructorMarker;

import listener.PushListener;

public final class PushMessageListener implements ICallBackResultService {
    public static final Companion Companion = new Companion(null);
    private PushListener callback;

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onError(int i, String str) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onUnRegister(int i) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onSetPushTime(int i, String str) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onGetNotificationStatus(int i, int i2) {
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onGetPushStatus(int i, int i2) {
    }

    public final void setCallback(PushListener listener) {
        this.callback = listener;
    }

    @Override // com.heytap.msp.push.callback.ICallBackResultService
    public void onRegister(int i, String str) {
        // A nonzero code calls com.heytap.msp.push.HeytapPushManager.getRegister() and sends no token. With code 0, a null token is ignored
        // and any other token goes to the manager.
        if (i != 0) {
            com.heytap.msp.push.HeytapPushManager.getRegister();
        } else if (str != null) {
            OppoPushManager.INSTANCE.onTokenReceived(str);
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
