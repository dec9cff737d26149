package com.open.jack.sharedsystem.fire_knowledge.firesense.modify;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends a modified fire-safety common-sense entry to ApiRepository along with the result LiveData to report into.
 */
public final class KnowledgeSubmitter {
    private final Lazy<MutableLiveData<Integer>> resultLazy = LazyKt.lazy(MutableLiveData::new);

    public final void submit(PostCommonSenseBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ApiRepository.Companion.getInstanceHolder().modifyCommonSense(data, getResult());
    }

    public final MutableLiveData<Integer> getResult() {
        return resultLazy.getValue();
    }
}
