/*
 * No-argument factory that lazy uses to create the submit-result live data on first access.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    /**
     * Stateless, so one instance can serve every submitter.
     */
    public static final LiveDataFactory INSTANCE = new LiveDataFactory();

    LiveDataFactory() {
        // An arity of 0 matches Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Each call yields a new, empty live data, and each submitter gets its own.
        return new MutableLiveData<>();
    }
}
