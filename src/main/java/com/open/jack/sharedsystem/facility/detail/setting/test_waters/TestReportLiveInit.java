/*
 * Supplies the empty live holder for paged test reports, which TestWaterRepository creates lazily
 * and passes to queryTestReports.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TestReportLiveInit extends Lambda<MutableLiveData<ResultPageBean<List<? extends TestReportBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends TestReportBean>>>> {
    /**
     * Stateless singleton shared as the initializer of every repository's test-report delegate.
     */
    public static final TestReportLiveInit INSTANCE = new TestReportLiveInit();

    TestReportLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends TestReportBean>>> invoke() {
        // Starts with no value, and the repository's getter narrows the wildcard element type by a
        // raw cast.
        return new MutableLiveData<>();
    }
}
