package com.open.jack.sharedsystem.fire_knowledge.laws.modify;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends a modified law or regulation to ApiRepository along with the result LiveData to report into.
 */
public final class LawRegulationSubmitter {
    private final Lazy<MutableLiveData<Integer>> resultLazy = LazyKt.lazy(MutableLiveData::new);

    public final void submit(PostLawRegulationBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ApiRepository.Companion.getInstanceHolder().modifyFireLawsRegulation(data, getResult());
    }

    public final MutableLiveData<Integer> getResult() {
        return resultLazy.getValue();
    }
}
