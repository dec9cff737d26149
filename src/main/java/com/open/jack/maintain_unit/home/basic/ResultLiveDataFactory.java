/*
 * Stateless no-argument factory, shared through INSTANCE, returning a new empty MutableLiveData
 * for a wrapped user-info result on every call. MaintenanceOperationRepository uses it lazily for
 * account-query results.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ResultLiveDataFactory extends Lambda implements Function0 {
    public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

    ResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
        return new MutableLiveData();
    }
}
