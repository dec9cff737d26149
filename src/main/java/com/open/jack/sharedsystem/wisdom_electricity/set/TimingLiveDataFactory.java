/*
 * The initializer that Kotlin's lazy runs once per CircuitBreakerRepository to create the holder
 * for circuit breaker timing results. invoke builds an empty MutableLiveData with no value set, so
 * observers receive nothing until a value is set or posted.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TimingLiveDataFactory extends Lambda<MutableLiveData<ResultBean<CircuitBreakerTimingBean>>>
        implements Function0<MutableLiveData<ResultBean<CircuitBreakerTimingBean>>> {
    public static final TimingLiveDataFactory INSTANCE = new TimingLiveDataFactory();

    TimingLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<CircuitBreakerTimingBean>> invoke() {
        return new MutableLiveData();
    }
}
