/*
 * Stateless no-argument function, shared through INSTANCE, that returns a new empty
 * MutableLiveData for a maintenance record on each call. MaintenanceBasicRepository passes it to
 * lazy, so that holder is made on first access.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BasicInfoLiveDataFactory extends Lambda implements Function0 {
    public static final BasicInfoLiveDataFactory INSTANCE = new BasicInfoLiveDataFactory();

    BasicInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<MaintenanceBean> invoke() {
        return new MutableLiveData();
    }
}
