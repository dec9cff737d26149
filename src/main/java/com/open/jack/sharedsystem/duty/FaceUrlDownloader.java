package com.open.jack.sharedsystem.duty;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import intrinsics.n;

import app.download3.OssConfigManager;

import app.common.PhotoDownloadTask;

import tk.w_2;

/**
 * Callback run with the fetched OSS config. It starts one photo download for its own URL, and a
 * null resolved URL skips the download.
 */
final class FaceUrlDownloader extends n implements dl.l_2 {
    final String url;

    @Override
    public Object invoke(Object p1) {
        this.invoke((OssConfigBean) p1);
        return w_2.a;
    }

    public final void invoke(OssConfigBean it) {
        String resUrl = OssConfigManager.INSTANCE.resolveUrl(this.url);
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
