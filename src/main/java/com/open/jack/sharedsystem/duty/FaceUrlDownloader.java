/*
 * Callback run once the storage config is available. It resolves one face image URL through
 * OssConfigManager and, when the result is non-null, starts a PhotoDownloadTask for it. The config
 * argument is only cast, not read.
 */
package com.open.jack.sharedsystem.duty;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.internal.Lambda;

import app.download3.OssConfigManager;

import app.common.PhotoDownloadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FaceUrlDownloader extends Lambda implements Function1 {
    final String url;

    @Override
    public Object invoke(Object config) {
        this.invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean it) {
        String resUrl = OssConfigManager.INSTANCE.resolveUrl(this.url);
        // A null resolution skips the download with no message.
        if (resUrl != null) {
            String[] parameterArray = new String[1];
            parameterArray[0] = resUrl;
            (new PhotoDownloadTask()).execute(parameterArray);
        }

    }

    FaceUrlDownloader(String url) {
        super(1);
        this.url = url;
    }
}
