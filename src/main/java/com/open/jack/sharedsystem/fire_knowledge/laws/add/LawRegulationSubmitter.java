/*
 * Exposes a single Integer LiveData as the result channel and forwards law and regulation payloads
 * to the shared ApiRepository. submit hands the repository the same LiveData that getResult
 * returns, so callers should observe getResult.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository2.ApiRepository;

public final class LawRegulationSubmitter {
    /**
     * Kotlin's default lazy is synchronized, so the LiveData is built once on first access and
     * then reused by every submit and getResult call.
     */
    private final Lazy<MutableLiveData<Integer>> resultLazy = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);

    public final void submit(PostLawRegulationBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A null payload fails here before any repository call.
        ApiRepository.Companion.getInstanceHolder().addFireLawsRegulation(data, getResult());
    }

    public final MutableLiveData<Integer> getResult() {
        return (MutableLiveData) resultLazy.getValue();
    }

    static final class ResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
        public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

        ResultLiveDataFactory() {
            super(0);
        }

        @Override
        public final MutableLiveData<Integer> invoke() {
            return new MutableLiveData<>();
        }
    }
}
