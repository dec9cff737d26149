/*
 * The initializer behind CircuitBreakerRepository's lazy update-result field. Each invoke yields a
 * separate empty MutableLiveData, so two repositories never share an update holder even though
 * this factory is a singleton.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UpdateResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final UpdateResultLiveDataFactory INSTANCE = new UpdateResultLiveDataFactory();

    UpdateResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
