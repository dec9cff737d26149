package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import dl.a_2;

import intrinsics.n;

import java.util.List;

final class ListLiveDataFactory extends n<MutableLiveData<List<SecurityCheckBean>>> implements a_2<MutableLiveData<List<SecurityCheckBean>>> {
    public static final ListLiveDataFactory INSTANCE = new ListLiveDataFactory();

    ListLiveDataFactory() {
        super(0);
    }

    /**
     * Each call returns a new, empty MutableLiveData with no list until one is posted.
     */
    @Override
    public final MutableLiveData<List<SecurityCheckBean>> invoke() {
        return new MutableLiveData<>();
    }
}
