/*
 * Sends a receiver-name request through the ApiRepository singleton and exposes the LiveData
 * holding the returned list. The holder is forced and pinned during construction, so fetches and
 * getReceiversName share one object.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestReceiversNameBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReceiversNameRepository {
    private final Lazy<MutableLiveData<List<ResultBaseBody>>> receiversNameLazy = LazyKt.lazy(ReceiversNameLiveDataSupplier.INSTANCE);
    /**
     * Must stay below receiversNameLazy, because Java initializes fields in order.
     */
    private final MutableLiveData<List<ResultBaseBody>> receiversName = receiversNameValue();

    /**
     * A null body fails before the request; otherwise the body is forwarded unchanged to
     * fetchReceiverNames.
     */
    public final void fetchReceiversName(RequestReceiversNameBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.fetchReceiverNames(body, receiversNameValue());
    }

    private final MutableLiveData<List<ResultBaseBody>> receiversNameValue() {
        return (MutableLiveData) receiversNameLazy.getValue();
    }

    public final MutableLiveData<List<ResultBaseBody>> getReceiversName() {
        return this.receiversName;
    }
}
