/*
 * Sends a new rules-regulation record through the shared ApiRepository. It also exposes the
 * LiveData handed to that call, so a screen can observe the outcome.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.add;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RulesRegulationSubmitHelper {
    /**
     * Built on first access by SubmitResultLiveDataFactory, then reused by every submit.
     */
    private final Lazy resultLiveData = LazyKt.lazy(SubmitResultLiveDataFactory.INSTANCE);

    public final void submit(PostRulesRegulationBean data) {
        ApiRepository.Companion.getInstance().addRulesRegulation(data, getResultLiveData());
    }

    public final MutableLiveData<Integer> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }
}
