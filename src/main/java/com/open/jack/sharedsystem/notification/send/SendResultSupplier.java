/*
 * Creates the empty MutableLiveData that receives a send reply. SendMessageRepository passes its
 * single INSTANCE to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SendResultSupplier extends Lambda<MutableLiveData<ResultBean<Object>>>
        implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final SendResultSupplier INSTANCE = new SendResultSupplier();

    SendResultSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
