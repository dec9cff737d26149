/*
 * Observer for the registration-id report call; onResponse only defers to BaseObserver, so
 * responses get whatever handling the base class gives.
 */
package com.open.jack.sharedsystem.jpush;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RegistrationObserver extends BaseObserver<Object> {
    RegistrationObserver() {
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
    }
}
