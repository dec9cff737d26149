/*
 * Produces the holder for ReceiptSearchRepository's search result list and is passed as a shared
 * INSTANCE to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.notification.receipt;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ReceiptSearchListSupplier extends Lambda<MutableLiveData<List<ResultSearchMsgListBody>>>
        implements Function0<MutableLiveData<List<ResultSearchMsgListBody>>> {
    public static final ReceiptSearchListSupplier INSTANCE = new ReceiptSearchListSupplier();

    ReceiptSearchListSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ResultSearchMsgListBody>> invoke() {
        // The holder starts with no value set, so observers are not called until a search stores a
        // list.
        return new MutableLiveData<>();
    }
}
