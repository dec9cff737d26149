/*
 * Relays the activate-home result to a caller's callback: the full ResultBean on a response, null
 * on an error, each after the BaseObserver handler has run.
 */
package app.repository2;

import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActiveHomeObserver extends BaseObserver<ActiveHomeBean> {
    final Function1<ResultBean<ActiveHomeBean>, Unit> callback;

    ActiveHomeObserver(Function1<? super ResultBean<ActiveHomeBean>, Unit> callback) {
        // Casting through raw Function1 drops the wildcard so invoke accepts a ResultBean; nothing
        // is checked at runtime.
        this.callback = (Function1<ResultBean<ActiveHomeBean>, Unit>) (Function1) callback;
    }

    @Override
    public void onResponse(ActiveHomeBean bean, ResultBean<ActiveHomeBean> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(bean, t);
        this.callback.invoke(t);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The base handler sees the error before the callback is told of it.
        super.onError(e);
        this.callback.invoke(null);
    }
}
