/*
 * Factory for the grid-detail LiveData, passed to LazyKt.lazy in GridRequestModel. Each invoke
 * builds a new, empty MutableLiveData, so the sharing comes from the lazy wrapper calling it once,
 * not from here.
 */
package com.open.jack.grid.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GridBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class GridBeanLiveDataHolder extends Lambda<MutableLiveData<ResultBean<GridBean>>>
        implements Function0<MutableLiveData<ResultBean<GridBean>>> {
    public static final GridBeanLiveDataHolder INSTANCE = new GridBeanLiveDataHolder();

    GridBeanLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<GridBean>> invoke() {
        return new MutableLiveData<>();
    }
}
