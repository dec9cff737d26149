/*
 * Loads one regulator's detail by id into a lazily created holder that observers read through
 * getDetailLiveData.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class BasicDetailViewModel {
    private final Lazy detailLiveData = LazyKt.lazy(DetailLiveDataFactory.INSTANCE);

    public final MutableLiveData<OpsRegulatorDetailBean> getDetailLiveData() {
        return (MutableLiveData) this.detailLiveData.getValue();
    }

    public final void requestDetail(long id) {
        // The response is posted into the holder rather than returned. Observers attached before
        // or after the call receive the latest value, so the order of observing and requesting
        // does not matter.
        ApiRepository.Companion.getInstance().loadRegulatorDetail(id, getDetailLiveData());
    }
}
