/*
 * Sends an edited rules regulation to the API repository and exposes the live data handed to that
 * call. The live data is created on first access and reused afterwards, so observers and each
 * submit share one instance.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.modify;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RulesRegulationSubmitter {

  private final Lazy<MutableLiveData<Integer>> resultLiveData = LazyKt.lazy(
      PendingResultFactory.INSTANCE);

  public final MutableLiveData<Integer> getResultLiveData() {
    return resultLiveData.getValue();
  }

  public final void submit(final PostRulesRegulationBean data) {
    Intrinsics.checkNotNullParameter(data, "data");
    ApiRepository.Companion.getInstanceHolder().modifyRulesRegulation(data, getResultLiveData());
  }

}
