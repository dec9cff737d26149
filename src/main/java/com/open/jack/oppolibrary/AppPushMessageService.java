/*
 * Lets the parent callback service handle each incoming push data message first, then writes the
 * message's content to PushLog.
 */
package com.open.jack.oppolibrary;

import android.content.Context;

import com.heytap.msp.push.service.DataMessageCallbackService;

import com.heytap.msp.push.mode.DataMessage;
import push.PushLog;

public class AppPushMessageService extends DataMessageCallbackService {

    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context, message);
        PushLog.info(message.getContent());
    }

}
