/*
 * Submits a new repair through the ApiRepository singleton and hands it one lazily created
 * LiveData for the result.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.request.body.RequestNewRepairBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NewRepairRequests {
    private final Lazy resultLiveData = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);

    public final void submitRepair(RequestNewRepairBody body) {
        // The body must be non-null; every submit reuses the same result LiveData.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().submitRepair(body, getResultLiveData());
    }

    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }
}
