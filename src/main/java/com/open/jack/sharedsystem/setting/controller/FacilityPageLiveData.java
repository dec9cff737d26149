/*
 * Builds the LiveData that SettingRepository uses for paged facility-list results, through
 * LazyKt.lazy.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * super(0) gives this function arity zero, matching Function0. The owning Lazy calls invoke once,
 * and it returns a new holder whose value stays null until a page result arrives.
 */
final class FacilityPageLiveData extends Lambda<MutableLiveData<ResultPageBean<List<? extends FacilityItemBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends FacilityItemBean>>>> {
    public static final FacilityPageLiveData INSTANCE = new FacilityPageLiveData();

    FacilityPageLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends FacilityItemBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
