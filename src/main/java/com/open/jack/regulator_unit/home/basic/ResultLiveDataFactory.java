/*
 * Zero-argument factory for the lazy holder that receives account lookups wrapped in ResultBean.
 * Each invoke returns a new empty MutableLiveData, and BasicModifyRepository's Lazy field keeps
 * the first one.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
    public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

    ResultLiveDataFactory() {
        // Arity 0 marks this as a no-argument function for the Lambda base class.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
        return new MutableLiveData<>();
    }
}
