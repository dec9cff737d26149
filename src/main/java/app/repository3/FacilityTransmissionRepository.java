/*
 * Handles transmission devices through ApiRepository's shared instance: posting a new
 * transmission, looking up facility detail by unit and project with an optional serial, saving
 * that detail, and listing the transmissions of a project. Four lazily created LiveData holders
 * back these calls, one for each. Each request method passes its holder, and the getter returns
 * that same object, so a caller can observe before or after the request.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.model.request.body.PostTransmissionBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FacilityTransmissionRepository {
    /**
     * Results of postTransmission and of postFacilityDetail go into separate holders built by
     * different factories, so the two kinds of save are kept apart.
     */
    private final Lazy lazyPostResult = LazyKt.lazy(TransmissionPostResultFactory.INSTANCE);
    private final Lazy lazyFacilityPostResult = LazyKt.lazy(TransmissionResultLiveDataFactory.INSTANCE);
    private final Lazy lazyFacilityDetail = LazyKt.lazy(FacilityDetailLiveDataFactory.INSTANCE);
    private final Lazy lazyTransmissionList = LazyKt.lazy(TransmissionListLiveDataFactory.INSTANCE);

    public final void postTransmission(PostTransmissionBean postBean) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstanceHolder()
                .postTransmission(postBean, getPostResultLiveData());
    }

    // Default-argument bridge: bit 2 of mask means serial was omitted
    public static MutableLiveData queryFacilityDetail$default(FacilityTransmissionRepository store, Long unitId, long transId, String serial, int mask, Object marker) {
        // Bit 2 (value 4) means serial was omitted, so it becomes null; the transId argument is
        // passed on as projectId. Example: mask 4 with transId 7 calls queryFacilityDetail(unitId,
        // 7, null).
        return (mask & 4) != 0 ? store.queryFacilityDetail(unitId, transId, null) : store.queryFacilityDetail(unitId, transId, serial);
    }

    @NotNull
    public final MutableLiveData<ResultBean<FacilityDetailBean>> queryFacilityDetail(Long unitId, long projectId, String serial) {
        ApiRepository.Companion.getInstanceHolder()
                .addFacilityByQrcode(unitId, projectId, serial, getFacilityDetailLiveData());
        return getFacilityDetailLiveData();
    }

    public final void postFacilityDetail(@NotNull FacilityDetailBean postBean) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        // Unlike FacilityControllerRepository, this save goes through saveFacilityDetail and this
        // repository's own result holder.
        ApiRepository.Companion.getInstanceHolder()
                .saveFacilityDetail(postBean, getFacilityPostResultLiveData());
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
    public final MutableLiveData<List<TransmissionSimpleBean>> getTransmissionListLiveData() {
        return (MutableLiveData) lazyTransmissionList.getValue();
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getFacilityPostResultLiveData() {
        return (MutableLiveData) lazyFacilityPostResult.getValue();
    }

    public final void queryTransmissionList(long projectId) {
        // Only the project ID is sent; this call takes no paging argument.
        ApiRepository.Companion.getInstanceHolder()
                .fetchTransmissionList(projectId, getTransmissionListLiveData());
    }

}
