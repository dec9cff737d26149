package com.open.jack.sharedsystem.preview;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

import task.DownloadTask;

final class TokenHeaderInjector extends Lambda implements Function1 {
    public static final TokenHeaderInjector INSTANCE = new TokenHeaderInjector();

    public final void invoke(DownloadTask downloadTask) {
        HashMap<String, String> hashMap = new HashMap<>();
        String str = "";
        String accessToken = UserSession.Companion.getToken();
        if (accessToken != null) {
            str = accessToken;
        }
        hashMap.put("access-token", str);
        if (downloadTask != null) {
            downloadTask.setHeaders(hashMap);
        }
    }

    TokenHeaderInjector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((DownloadTask) o);
        return Unit.INSTANCE;
    }
}
