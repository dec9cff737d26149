package com.open.jack.sharedsystem.setting;

import dl.l_2;
import intrinsics.n;
import app.session2.DisturbSettings;
import tk.w_2;

final class DisturbModeSetter extends n<w_2> implements l_2<Boolean, w_2> {
    public static final DisturbModeSetter instance = new DisturbModeSetter();

    DisturbModeSetter() {
        super(1);
    }

    @Override
    public w_2 invoke(Boolean aBoolean) {
        setDisturbMode(aBoolean);
        return w_2.a;
    }

    public final void setDisturbMode(Boolean aBoolean) {
        DisturbSettings settings = DisturbSettings.shared;
        settings.saveDisturbMode(aBoolean);
    }
}
