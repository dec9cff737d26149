package com.open.jack.oppolibrary;

import android.content.Context;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import pushmessage.PushDataMessage;
import push.PushLog;

public class PushMessageService extends CompatibleDataMessageCallbackService {

    @Override
    public void a(Context context, PushDataMessage message) {
        // The base class gets the application context rather than the caller's context; the
        // content is logged only after base handling returns.
        super.a(context.getApplicationContext(), message);
        PushLog.info(message.getContent());
    }
}
