/*
 * Routes electric device requests to ApiRepository. Each public action checks its non-null
 * arguments, fetches ApiRepository through Companion.getInstance, and passes the matching LiveData
 * from a getter so the response can be observed there. The getters read Lazy fields, so each
 * LiveData is created on its first read and then reused for this repository's lifetime. Posting,
 * facility submission, device switching, drop electric lookup and transmission lookup each use a
 * separate LiveData.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Forwards electric device requests to {@link ApiRepository} and exposes the results as LiveData.
 */
public final class ElectricRepository {
    private final Lazy breakerLiveData = LazyKt.lazy(BreakerLiveData.INSTANCE);
    private final Lazy facilityResult = LazyKt.lazy(FacilityResultLiveData.INSTANCE);
    private final Lazy postResult = LazyKt.lazy(PostResultLiveData.INSTANCE);
    private final Lazy switchResult = LazyKt.lazy(SwitchResultLiveData.INSTANCE);
    private final Lazy dropElectricList = LazyKt.lazy(DropElectricLiveData.INSTANCE);
    private final Lazy transmissionList = LazyKt.lazy(TransmissionLiveData.INSTANCE);

    public final void postElectric(PostElectricBean postBean) {
        // Throws for a null bean before any request is built.
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstance().addElectric(postBean, getPostResult());
    }

    /**
     * facilitiesTypeCode and devicedId are forwarded without a check and may be null; fireUnitId is primitive.
     * The list arrives in getDropElectricList().
     */
    public final void fetchDropElectric(Long facilitiesTypeCode, String devicedId, long fireUnitId) {
        ApiRepository.Companion.getInstance().getDropElectricList(facilitiesTypeCode, devicedId, fireUnitId, getDropElectricList());
    }

    public final void submitFacilityDetail(FacilityDetailBean postBean) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstance().submitFacilityDetail(postBean, getFacilityResult());
    }

    /**
     * Both ids are primitive, so neither can be null here; the target is getTransmissionList.
     */
    public final void fetchTransmissions(long facilitiesTypeCode, long fireUnitId) {
        ApiRepository.Companion.getInstance().fetchElectricTransmission(facilitiesTypeCode, fireUnitId, getTransmissionList());
    }

    public final MutableLiveData<ResultBean<Object>> getPostResult() {
        return (MutableLiveData) this.postResult.getValue();
    }

    public final MutableLiveData<List<DropElectricBean>> getDropElectricList() {
        // An unchecked raw cast from the wildcard list type that the initializer declares.
        return (MutableLiveData) this.dropElectricList.getValue();
    }

    public final MutableLiveData<List<ElectricTransmission>> getTransmissionList() {
        // Uses the same raw-cast pattern as getDropElectricList.
        return (MutableLiveData) this.transmissionList.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSwitchResult() {
        return (MutableLiveData) this.switchResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getFacilityResult() {
        return (MutableLiveData) this.facilityResult.getValue();
    }

    public final void switchDevice(long id) {
        // Calls resetDevice; the outcome goes to getSwitchResult, not getPostResult.
        ApiRepository.Companion.getInstance().resetDevice(id, getSwitchResult());
    }
}
