/*
 * Used by fetchUrl, it resolves its stored path once fetchConfig has delivered a configuration. It
 * passes the result, which may be null or empty, to the callback. The bean argument itself goes
 * unused.
 */
package app.download3;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OssUrlCallback extends Lambda implements Function1 {
    final Function1<String, Unit> callback;
    final String path;

    OssUrlCallback(Function1<? super String, Unit> callback, String path) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
        this.path = path;
    }

    /**
     * Casting here means any non-OssConfigBean argument fails with ClassCastException.
     */
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        this.callback.invoke(OssConfigManager.INSTANCE.resolveUrl(this.path));
    }
}
