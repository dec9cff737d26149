/*
 * Supplies the empty MutableLiveData that holds notification detail results.
 * InformDetailRepository passes the shared INSTANCE to LazyKt.lazy, so invoke runs once per
 * repository, the first time that lazy is read.
 */
package com.open.jack.sharedsystem.notification.detail;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DetailLiveDataSupplier extends Lambda<MutableLiveData<ResultInformDetailsBody>>
        implements Function0<MutableLiveData<ResultInformDetailsBody>> {
    public static final DetailLiveDataSupplier INSTANCE = new DetailLiveDataSupplier();

    DetailLiveDataSupplier() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultInformDetailsBody> invoke() {
        return new MutableLiveData<>();
    }
}
