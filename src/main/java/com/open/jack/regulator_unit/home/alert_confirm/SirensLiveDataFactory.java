/*
 * Zero-argument factory for the lazy sirens holder; each invoke creates an empty MutableLiveData
 * for a list of RegulatorSirensBean.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The wildcard list type is accepted because the repository getter casts this holder to
 * MutableLiveData of List of RegulatorSirensBean.
 */
final class SirensLiveDataFactory extends Lambda<MutableLiveData<List<? extends RegulatorSirensBean>>> implements Function0<MutableLiveData<List<? extends RegulatorSirensBean>>> {
    public static final SirensLiveDataFactory INSTANCE = new SirensLiveDataFactory();

    SirensLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends RegulatorSirensBean>> invoke() {
        return new MutableLiveData<>();
    }
}
