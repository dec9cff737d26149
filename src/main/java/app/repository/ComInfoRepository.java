/*
 * Forwards a list of com-information beans to the shared ApiRepository instance, along with a live
 * data object created lazily on first use. Callers observe getComInfoLive for whatever
 * updateComInformation posts.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComInfoRepository {
    /**
     * Built once per repository on first access, so every postComInformation call reuses the same
     * live data object.
     */
    private final Lazy comInfoLive$delegate = LazyKt.lazy(ComInfoLiveDataFactory.INSTANCE);

    public final void postComInformation(List<ComInformationBean> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // data must be non-null; it goes straight to the API layer with this repository's result
        // holder.
        ApiRepository.Companion.getInstanceHolder().updateComInformation(data, getComInfoLive());
    }

    public final MutableLiveData<ResultBean<Object>> getComInfoLive() {
        return (MutableLiveData) this.comInfoLive$delegate.getValue();
    }
}
