/*
 * Handles the OSS config response by storing it in OssConfigManager's static config field, then
 * handing it to a Kotlin callback given at construction.
 */
package app.repository2;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.download3.OssConfigManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OssConfigCallbackObserver extends BaseObserver<OssConfigBean> {
    final Function1<OssConfigBean, Unit> callback;

    OssConfigCallbackObserver(Function1<? super OssConfigBean, Unit> callback) {
        super();
        // The cast drops the wildcard. It holds because a function that accepts any supertype of
        // OssConfigBean can take an OssConfigBean.
        this.callback = (Function1<OssConfigBean, Unit>) callback;
    }

    @Override
    public void onResponse(OssConfigBean data, ResultBean<OssConfigBean> t) {
        super.onResponse(data, t);
        // Cache the received config globally before notifying the caller.
        OssConfigManager.config = data;
        // invoke is a direct call, so the callback runs synchronously on the thread that delivers
        // onResponse, unlike LiveData's postValue.
        callback.invoke(data);
    }
}
