/*
 * Supplies the initializer for the record repository's lazy LiveData: a single shared, stateless
 * instance whose invoke returns a new empty MutableLiveData each time it is called.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LiveDataFactory extends Lambda implements Function0 {
    public static final LiveDataFactory INSTANCE = new LiveDataFactory();

    LiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<LinkageRecordBean>> invoke() {
        return new MutableLiveData<>();
    }
}
