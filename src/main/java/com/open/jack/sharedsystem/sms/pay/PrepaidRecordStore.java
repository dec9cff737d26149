/*
 * Keeps two LiveData lists, prepaid phone records and device top-up records, and asks the API
 * repository to fill each one. Callers observe through the public getters, which return the same
 * instances passed to the repository.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PrepaidRecordStore {

    private final Lazy prepaidRecordsHolder = LazyKt.lazy(PrepaidRecordsInitializer.INSTANCE);
    /**
     * This initializer calls the prepaid holder during construction, so that holder must be
     * declared above it. Declaring it below would leave the holder null at this point. The prepaid
     * LiveData is therefore created eagerly.
     */
    private final MutableLiveData<List<PrepaidPhoneRecordBean>> prepaidRecords = getPrepaidRecordsSource();

    private final Lazy topUpRecordsHolder = LazyKt.lazy(TopUpRecordsInitializer.INSTANCE);

    public final void submitOrder(PostOrderBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // The records arrive in the same LiveData that getPrepaidRecords returns.
        ApiRepository.Companion.getInstance().getPrepaidPhoneRecords(body, getPrepaidRecordsSource());
    }

    public final MutableLiveData<List<PrepaidPhoneRecordBean>> getPrepaidRecords() {
        return this.prepaidRecords;
    }

    private final MutableLiveData<List<PrepaidPhoneRecordBean>> getPrepaidRecordsSource() {
        return (MutableLiveData) this.prepaidRecordsHolder.getValue();
    }

    public final void queryTopUpRecords(long deviceId, int page, int pageSize) {
        // deviceId, page and pageSize are passed unchanged, and every page is delivered to the one
        // top-up LiveData.
        ApiRepository.Companion.getInstance().fetchDeviceSmsVoice(deviceId, page, pageSize, getTopUpRecords());
    }

    public final MutableLiveData<List<TopUpRecordDeviceBean>> getTopUpRecords() {
        return (MutableLiveData) this.topUpRecordsHolder.getValue();
    }
}
