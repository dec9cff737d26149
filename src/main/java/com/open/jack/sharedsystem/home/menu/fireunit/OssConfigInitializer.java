/*
 * Shared one-argument callback that stores a fetched OssConfigBean in the static
 * OssConfigManager.config and replaces any earlier value.
 */
package com.open.jack.sharedsystem.home.menu.fireunit;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OssConfigInitializer extends Lambda implements Function1 {
    public static final OssConfigInitializer instance = new OssConfigInitializer();

    @Override
    public Object invoke(Object config) {
        // An argument that is neither null nor an OssConfigBean fails this cast with a
        // ClassCastException.
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean it) {
        OssConfigManager.config = it;
    }

    OssConfigInitializer() {
        super(1);
    }
}
