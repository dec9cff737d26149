/*
 * Requests pages of linkage records through the shared API repository and passes it one
 * MutableLiveData for the results. That LiveData is created lazily on first access and reused by
 * every later request, so observers of getLiveData see the result of each page.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LinkageRecordRepository {
    private final Lazy liveData$delegate = LazyKt.lazy(LiveDataFactory.INSTANCE);

    public final MutableLiveData<List<LinkageRecordBean>> getLiveData() {
        return (MutableLiveData) this.liveData$delegate.getValue();
    }

    public final void requestRecords(int page, int pageSize, Long firstFilter, Long secondFilter, Long thirdFilter) {
        ApiRepository.Companion.getInstance().getLinkageRecords(page, pageSize, firstFilter, secondFilter, thirdFilter, this.getLiveData());
    }
}
