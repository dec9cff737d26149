package com.open.jack.oppolibrary;

import android.content.Context;

import com.heytap.msp.push.service.DataMessageCallbackService;

import pushmessage.PushDataMessage;
import push.PushLog;

/**
 * Push callback service whose override lets the base class handle each message before its content
 * is logged.
 */
public class AppPushMessageService extends DataMessageCallbackService {

    @Override
    public void a(Context context, PushDataMessage message) {
        super.a(context, message);
        PushLog.info(message.getContent());
    }

}
