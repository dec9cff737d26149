// Stand-in for the Huawei HMS push SDK's HmsMessageService: HMS Core is absent, so it never gets a token or message.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onTokenError(Exception e) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String messageId) {
    }

    public void onMessageDelivered(String messageId, Exception exception) {
    }

    public void onSendError(String messageId, Exception exception) {
    }
}
