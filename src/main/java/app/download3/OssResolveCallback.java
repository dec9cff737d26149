/*
 * Waits for the OSS configuration to be available and then reports the resolved URL of the stored
 * path. It ignores the received bean, because resolveUrl reads OssConfigManager's static config
 * instead.
 */
package app.download3;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OssResolveCallback extends Lambda implements Function1 {
    final Function1<String, Unit> callback;
    final String path;

    OssResolveCallback(Function1<? super String, Unit> callback, String path) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
        this.path = path;
    }

    /**
     * The cast throws ClassCastException for an argument that is not an OssConfigBean.
     */
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        this.callback.invoke(OssConfigManager.INSTANCE.resolveUrl(this.path));
    }
}
