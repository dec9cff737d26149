/*
 * Fetches abnormal items through the shared ApiRepository and gives the repository one LiveData,
 * which is created lazily and reused by every fetch.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.repair.AbnormalItemBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AbnormalItemRequests {
    /**
     * Created on the first getAbnormalItemsLiveData call by the factory singleton.
     */
    private final Lazy abnormalItemsLiveData = LazyKt.lazy(AbnormalItemsLiveDataFactory.INSTANCE);

    /**
     * Only sysType is checked for null; id, keyword, beginTime and endTime may be null and are
     * passed on unchanged.
     */
    public final void fetchAbnormalItems(int page, String sysType, Long id, String keyword, Long beginTime, Long endTime) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstance().fetchAbnormalItems(page, sysType, id, keyword, beginTime, endTime, getAbnormalItemsLiveData());
    }

    public final MutableLiveData<List<AbnormalItemBean>> getAbnormalItemsLiveData() {
        // The raw cast turns the factory's wildcard list type into List<AbnormalItemBean>; nothing
        // checks the element type at runtime.
        return (MutableLiveData) this.abnormalItemsLiveData.getValue();
    }
}
