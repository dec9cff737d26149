/*
 * Shared zero-argument factory that returns a new, empty LiveData for a list of prepaid phone
 * records, used by PrepaidRecordStore's lazy holder.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class PrepaidRecordsInitializer extends Lambda<MutableLiveData<List<PrepaidPhoneRecordBean>>>
    implements Function0<MutableLiveData<List<PrepaidPhoneRecordBean>>> {

    public static final PrepaidRecordsInitializer INSTANCE = new PrepaidRecordsInitializer();

    PrepaidRecordsInitializer() {
        // The arity of 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<PrepaidPhoneRecordBean>> invoke() {
        return new MutableLiveData<>();
    }
}
