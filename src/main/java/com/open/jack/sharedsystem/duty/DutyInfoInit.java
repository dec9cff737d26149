/*
 * Stateless factory for the duty info holder. DutyInfoRepo's lazy calls invoke once during that
 * repo's construction and gets a new MutableLiveData with no value, which requestDutyInfo then
 * hands to the API.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DutyInfoInit extends Lambda<MutableLiveData<ResultDutyInfoBody>> implements Function0<MutableLiveData<ResultDutyInfoBody>> {
    public static final DutyInfoInit INSTANCE = new DutyInfoInit();

    DutyInfoInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultDutyInfoBody> invoke() {
        return new MutableLiveData<>();
    }
}
