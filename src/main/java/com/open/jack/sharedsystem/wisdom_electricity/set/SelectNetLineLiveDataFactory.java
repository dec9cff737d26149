/*
 * The initializer for CircuitBreakerRepository's net-line LiveData, run by Kotlin's lazy on first
 * access. Its type uses a wildcard List of SelectNetLineBean, and the repository getter casts it
 * to a plain List. Generics are erased, so that unchecked cast never fails at run time.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SelectNetLineLiveDataFactory extends Lambda<MutableLiveData<ResultBean<List<? extends SelectNetLineBean>>>>
        implements Function0<MutableLiveData<ResultBean<List<? extends SelectNetLineBean>>>> {
    public static final SelectNetLineLiveDataFactory INSTANCE = new SelectNetLineLiveDataFactory();

    SelectNetLineLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<List<? extends SelectNetLineBean>>> invoke() {
        return new MutableLiveData();
    }
}
