/*
 * Adapts a typed OssConfigBean callback to the untyped Function1 that ApiRepository calls. The
 * untyped invoke casts its argument, forwards it and returns Unit.
 */
package app.download3;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OssConfigCallback extends Lambda implements Function1 {
    final Function1<OssConfigBean, Unit> callback;

    OssConfigCallback(Function1<? super OssConfigBean, Unit> callback) {
        super(1);
        this.callback = (Function1<OssConfigBean, Unit>) callback;
    }

    public Object invoke(Object config) {
        // An argument that is not an OssConfigBean makes this cast throw ClassCastException.
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        this.callback.invoke(ossConfigBean);
    }
}
