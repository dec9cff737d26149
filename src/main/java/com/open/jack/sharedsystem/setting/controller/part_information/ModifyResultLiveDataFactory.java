package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.n;

final class ModifyResultLiveDataFactory extends n<MutableLiveData<ResultBean<Object>>> implements dl.a_2<MutableLiveData<ResultBean<Object>>> {
    public static final ModifyResultLiveDataFactory Instance = new ModifyResultLiveDataFactory();

    ModifyResultLiveDataFactory() {
        super(0);
    }

    /**
     * Creates a fresh MutableLiveData with no value on each call; observers see nothing until a
     * modify result arrives.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();

    }
}
