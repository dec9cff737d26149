/*
 * Supplies the empty MutableLiveData for maintenance counts. The single INSTANCE is handed to a
 * lazy delegate, which calls invoke once, on first access.
 */
package com.open.jack.sharedsystem.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountLiveDataFactory extends Lambda<MutableLiveData<MaintenanceCountBean>>
        implements Function0<MutableLiveData<MaintenanceCountBean>> {
    public static final CountLiveDataFactory INSTANCE = new CountLiveDataFactory();

    CountLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<MaintenanceCountBean> invoke() {
        return new MutableLiveData<>();
    }
}
