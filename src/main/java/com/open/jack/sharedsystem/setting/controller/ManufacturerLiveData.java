/*
 * Builds the LiveData that SettingRepository fills with manufacturer lookup results, through
 * LazyKt.lazy.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ManufacturerBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ManufacturerLiveData extends Lambda<MutableLiveData<ResultBean<ManufacturerBean>>> implements Function0<MutableLiveData<ResultBean<ManufacturerBean>>> {
    public static final ManufacturerLiveData INSTANCE = new ManufacturerLiveData();

    ManufacturerLiveData() {
        super(0);
    }

    /**
     * Gives a new holder with a null value on each call. Only the Lazy's single call matters, so
     * all getManufacturerData callers see one instance.
     */
    @Override
    public final MutableLiveData<ResultBean<ManufacturerBean>> invoke() {
        return new MutableLiveData<>();
    }
}
