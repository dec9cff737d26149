package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import dl.a_2;

import intrinsics.n;

import java.util.List;

/**
 * Supplies testReportLive's holder. The wildcard report list matches the getter's
 * List<TestReportBean> only through its raw cast.
 */
final class TestReportLiveInit extends n<MutableLiveData<ResultPageBean<List<? extends TestReportBean>>>> implements a_2<MutableLiveData<ResultPageBean<List<? extends TestReportBean>>>> {
    public static final TestReportLiveInit INSTANCE = new TestReportLiveInit();

    TestReportLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends TestReportBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
