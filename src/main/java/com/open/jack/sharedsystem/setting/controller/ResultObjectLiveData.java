/*
 * Builds the LiveData for SettingRepository's delete results, passed to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ResultObjectLiveData extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ResultObjectLiveData INSTANCE = new ResultObjectLiveData();

    ResultObjectLiveData() {
        super(0);
    }

    /**
     * Gives a new, empty holder on each call. One shared instance results from the Lazy calling
     * this just once.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
