/*
 * Sends a new check record to the repository. The result is aimed at one lazily created live data
 * per submitter, so callers observe getLiveData() before calling submit.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.post.RequestCheckRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckRecordSubmitter {
    /**
     * Built once, on first access, by the factory's invoke.
     */
    private final Lazy liveDataLazy = LazyKt.lazy(LiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultBean<Object>> getLiveData() {
        return (MutableLiveData) this.liveDataLazy.getValue();
    }

    public final void submit(RequestCheckRecordBean requestCheckRecordBean) {
        // Each submit reuses the same live data, so an observer attached once sees the outcome of
        // every later submission.
        ApiRepository.Companion.getInstance().addCheckRecord(requestCheckRecordBean, getLiveData());
    }
}
