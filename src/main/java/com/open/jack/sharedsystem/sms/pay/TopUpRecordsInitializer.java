/*
 * Shared zero-argument factory that returns a new, empty LiveData for a list of device top-up
 * records, used by PrepaidRecordStore.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TopUpRecordsInitializer extends Lambda<MutableLiveData<List<TopUpRecordDeviceBean>>>
    implements Function0<MutableLiveData<List<TopUpRecordDeviceBean>>> {

    public static final TopUpRecordsInitializer INSTANCE = new TopUpRecordsInitializer();

    TopUpRecordsInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<TopUpRecordDeviceBean>> invoke() {
        return new MutableLiveData<>();
    }
}
