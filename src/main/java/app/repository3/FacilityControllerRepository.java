/*
 * Drives the controller-facility flow through ApiRepository's shared instance: adding a
 * controller, looking up a facility by serial ID and project, and saving edited details. Each of
 * the three calls passes its own lazily created LiveData, so the add, query and save results are
 * kept in three separate holders. The getters return those same objects, and a caller can observe
 * them whether or not a request has run yet.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.model.request.body.PostControllerBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FacilityControllerRepository {
    private final Lazy lazyFacilityDetail = LazyKt.lazy(ControllerFacilityDetailFactory.INSTANCE);
    private final Lazy lazyPostResult = LazyKt.lazy(ControllerPostResultFactory.INSTANCE);
    private final Lazy lazyControllerResult = LazyKt.lazy(ControllerResultFactory.INSTANCE);

    public final void postController(@NotNull PostControllerBean postBean) {
        // A null bean fails here, before any request is made.
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstanceHolder()
                .addController(postBean, getPostResultLiveData());
    }

    // Default-argument bridge: bit 2 of mask means serial was omitted
    public static MutableLiveData queryFacilityDetail$default(FacilityControllerRepository store, Long serialId, long proId, String serial, int mask, Object marker) {
        // Bit 2 (value 4) marks serial as omitted. Mask 4 queries with a null serial, and mask 0
        // keeps the given one; the other bits and marker do not change the call.
        return (mask & 4) != 0 ? store.queryFacilityDetail(serialId, proId, null) : store.queryFacilityDetail(serialId, proId, serial);
    }

    @NotNull
    public final MutableLiveData<ResultBean<FacilityDetailBean>> queryFacilityDetail(Long serialId, long proId, String serial) {
        ApiRepository.Companion.getInstanceHolder()
                .addFacilityByQrcode(serialId, proId, serial, getFacilityDetailLiveData());
        // Returns the same holder that was passed to addFacilityByQrcode, so repeated queries
        // reuse one LiveData rather than creating a new one.
        return getFacilityDetailLiveData();
    }

    public final void postFacilityDetail(@NotNull FacilityDetailBean postBean) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstanceHolder()
                .saveFacilityDetail2(postBean, getControllerResultLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getPostResultLiveData() {
        return (MutableLiveData) lazyPostResult.getValue();
    }

    @NotNull
    public final MutableLiveData<ResultBean<FacilityDetailBean>> getFacilityDetailLiveData() {
        return (MutableLiveData) lazyFacilityDetail.getValue();
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getControllerResultLiveData() {
        return (MutableLiveData) lazyControllerResult.getValue();
    }

}
