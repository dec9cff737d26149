/*
 * Download-task configurer that attaches the current session token as an access-token header.
 * PreviewFileUtil passes this singleton with each network preview download.
 */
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
        String token = "";
        // A null token becomes an empty value, so the header key is set on every call.
        String accessToken = UserSession.Companion.getToken();
        if (accessToken != null) {
            token = accessToken;
        }
        hashMap.put("access-token", token);
        // A null task is skipped; the header map is still built but then discarded.
        if (downloadTask != null) {
            downloadTask.setHeaders(hashMap);
        }
    }

    TokenHeaderInjector() {
        super(1);
    }

    @Override
    public Object invoke(Object task) {
        invoke((DownloadTask) task);
        return Unit.INSTANCE;
    }
}
