/*
 * Wraps four circuit-breaker calls to the ApiRepository singleton. Each call is paired with its
 * own lazily created LiveData, which is passed along with the request. The request methods return
 * nothing, so callers read results by observing the LiveData from the matching getter. That
 * LiveData stays the same instance for the repository's life, so one observer keeps working across
 * repeated requests.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CircuitBreakerRepository {
    /**
     * Each Lazy wraps a factory that returns a new empty MutableLiveData, built on the first
     * getter call and cached afterwards.
     */
    private final Lazy updateResultLiveData = LazyKt.lazy(UpdateResultLiveDataFactory.INSTANCE);
    private final Lazy removeResultLiveData = LazyKt.lazy(RemoveResultLiveDataFactory.INSTANCE);
    private final Lazy selectNetLineLiveData = LazyKt.lazy(SelectNetLineLiveDataFactory.INSTANCE);
    private final Lazy timingLiveData = LazyKt.lazy(TimingLiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultBean<CircuitBreakerTimingBean>> getTimingLiveData() {
        return (MutableLiveData) this.timingLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRemoveResultLiveData() {
        return (MutableLiveData) this.removeResultLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<List<SelectNetLineBean>>> getSelectNetLineLiveData() {
        return (MutableLiveData) this.selectNetLineLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getUpdateResultLiveData() {
        return (MutableLiveData) this.updateResultLiveData.getValue();
    }

    public final void requestCircuitBreakerTiming(RequestCircuitBreakerTimingBean request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance().getCircuitBreakerTiming(request, getTimingLiveData());
    }

    /**
     * Sends the id through ApiRepository.recalculateEnergyUsed and passes removeResultLiveData as
     * its target. The id is a primitive long, so it needs no null check.
     */
    public final void removeCircuitBreakerTiming(long id) {
        ApiRepository.Companion.getInstance().recalculateEnergyUsed(id, getRemoveResultLiveData());
    }

    public final void requestSelectNetLine(RequestSelectNetLineBean requestSelectNetLineBean) {
        // The check names the parameter "body", so passing null throws a NullPointerException
        // whose message says body.
        Intrinsics.checkNotNullParameter(requestSelectNetLineBean, "body");
        ApiRepository.Companion.getInstance().getSelectNetLines(requestSelectNetLineBean, getSelectNetLineLiveData());
    }

    public final void updateCircuitBreakerTiming(UpdateCircuitBreakerTimingBean updateCircuitBreakerTimingBean) {
        Intrinsics.checkNotNullParameter(updateCircuitBreakerTimingBean, "bean");
        ApiRepository.Companion.getInstance().updateCircuitBreakerTiming(updateCircuitBreakerTimingBean, getUpdateResultLiveData());
    }
}
