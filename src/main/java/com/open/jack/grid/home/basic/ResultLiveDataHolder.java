/*
 * Factory passed to LazyKt.lazy for GridRequestModel's common result LiveData. Each call returns a
 * fresh, empty MutableLiveData, so the lazy wrapper's single call is what makes it shared.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ResultLiveDataHolder extends Lambda<MutableLiveData<ResultBean<Object>>>
        implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ResultLiveDataHolder INSTANCE = new ResultLiveDataHolder();

    ResultLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
