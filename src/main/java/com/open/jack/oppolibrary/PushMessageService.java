/*
 * Hands each data message to the compatible callback service along with the application context
 * instead of the caller's context, then logs the message content.
 */
package com.open.jack.oppolibrary;

import android.content.Context;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import com.heytap.msp.push.mode.DataMessage;
import push.PushLog;

public class PushMessageService extends CompatibleDataMessageCallbackService {

    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context.getApplicationContext(), message);
        PushLog.info(message.getContent());
    }
}
