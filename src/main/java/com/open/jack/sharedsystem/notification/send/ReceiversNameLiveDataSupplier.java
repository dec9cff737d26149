/*
 * Creates the empty MutableLiveData that receives receiver name results. ReceiversNameRepository
 * passes its single INSTANCE to LazyKt.lazy, so it runs once per repository.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ReceiversNameLiveDataSupplier extends Lambda<MutableLiveData<List<ResultBaseBody>>>
        implements Function0<MutableLiveData<List<ResultBaseBody>>> {
    public static final ReceiversNameLiveDataSupplier INSTANCE = new ReceiversNameLiveDataSupplier();

    ReceiversNameLiveDataSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ResultBaseBody>> invoke() {
        return new MutableLiveData<>();
    }
}
