/*
 * Keeps one check-rule LiveData, created on first access, and asks the API repository to fill it.
 * Observers must subscribe through getCheckRule, which returns the same instance that
 * fetchCheckRule hands to the repository.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckRuleStore {

    private final Lazy checkRuleHolder = LazyKt.lazy(CheckRuleInitializer.INSTANCE);

    public final void fetchCheckRule() {
        ApiRepository.Companion.getInstance().fetchCheckRule(getCheckRule());
    }

    public final MutableLiveData<ResultBean<CheckRule>> getCheckRule() {
        return (MutableLiveData) this.checkRuleHolder.getValue();
    }
}
