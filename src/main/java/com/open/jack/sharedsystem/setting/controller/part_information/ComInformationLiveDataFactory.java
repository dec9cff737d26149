package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ComInformationBean;

import intrinsics.n;

import java.util.List;

final class ComInformationLiveDataFactory extends n<MutableLiveData<List<? extends ComInformationBean>>>
        implements dl.a_2<MutableLiveData<List<? extends ComInformationBean>>> {
    public static final ComInformationLiveDataFactory Instance = new ComInformationLiveDataFactory();

    ComInformationLiveDataFactory() {
        super(0);
    }

    /**
     * Returns a new MutableLiveData with no value on every call, so observers get nothing until a
     * fetch delivers a list.
     */
    @Override
    public final MutableLiveData<List<? extends ComInformationBean>> invoke() {
        return new MutableLiveData<>();

    }
}
