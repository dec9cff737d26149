/*
 * Reports the communication-type list to a callback: the list itself on a response and null on an
 * error, each after BaseObserver's handler. AccountRepository.fetchCommunicationTypes creates it.
 */
package app.repository2;

import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class CommunicationTypeObserver extends BaseObserver<List<CommunicationTypeBean>> {
    final Function1<List<CommunicationTypeBean>, Unit> callback;

    CommunicationTypeObserver(Function1<? super List<CommunicationTypeBean>, Unit> callback) {
        // The raw Function1 cast drops the wildcard so invoke can take the list; no runtime check
        // is made.
        this.callback = (Function1<List<CommunicationTypeBean>, Unit>) (Function1) callback;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.callback.invoke(null);
    }

    @Override
    public void onResponse(List<CommunicationTypeBean> list, ResultBean<List<CommunicationTypeBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // Only the bare list goes out, so a null list argument looks to the caller like a failure.
        this.callback.invoke(list);
    }
}
