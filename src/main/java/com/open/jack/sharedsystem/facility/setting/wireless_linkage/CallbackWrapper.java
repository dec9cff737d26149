package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import dl.l_2;

import tk.w_2;

/**
 * Adapts the one-argument callback for use as a LiveData observer. A posted value that is not a
 * LinkagePlaceFilterBean fails the cast.
 */
final class CallbackWrapper extends el.n implements l_2 {
    final l_2 callback;

    CallbackWrapper(l_2 callback) {
        super(1);
        this.callback = callback;
    }

    public final void dispatch(LinkagePlaceFilterBean bean) {
        this.callback.invoke(bean);
    }

    @Override
    public Object invoke(Object value) {
        this.dispatch((LinkagePlaceFilterBean) value);
        return w_2.a;
    }
}
