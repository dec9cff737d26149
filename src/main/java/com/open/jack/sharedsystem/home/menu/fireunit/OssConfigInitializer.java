package com.open.jack.sharedsystem.home.menu.fireunit;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

/**
 * Callback given to OssConfigManager.fetchConfig.
 */
final class OssConfigInitializer extends n implements l_2 {
    public static final OssConfigInitializer instance = new OssConfigInitializer();

    @Override
    public Object invoke(Object obj) {
        invoke((OssConfigBean) obj);
        return w_2.a;
    }

    /**
     * Replaces the shared config with each delivered value, including null.
     */
    public final void invoke(OssConfigBean it) {
        OssConfigManager.config = it;
    }

    OssConfigInitializer() {
        super(1);
    }
}
