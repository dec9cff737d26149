package com.open.jack.sharedsystem.setting.password;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.n;

final class PasswordResultLiveDataFactory extends n<MutableLiveData<ResultBean<Object>>> implements dl.a_2<MutableLiveData<ResultBean<Object>>> {
    public static final PasswordResultLiveDataFactory Instance = new PasswordResultLiveDataFactory();

    PasswordResultLiveDataFactory() {
        super(0);
    }

    /**
     * Creates a fresh MutableLiveData with no value on each call; observers see nothing until a
     * password result arrives.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
