/*
 * Wraps four device and facility calls to the ApiRepository instance: adding a device, fetching a
 * facility's detail, fetching monitoring user types for a usage, and updating a facility. Each
 * call targets its own lazily created LiveData holder. The detail query both fills and returns its
 * holder, while the others return nothing and are observed through the getters. Each holder is
 * created once per repository instance, so repeated calls of one kind share a single holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.MonitorUserTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacilityRepository2 {

    /**
     * Lazy fields are created on first access, so a repository that never touches the detail
     * holder never allocates it.
     */
    private final Lazy facilityDetail = LazyKt.lazy(FacilityRepository2.FacilityDetailFactory.INSTANCE);

    private final Lazy updateFacilityResult = LazyKt.lazy(FacilityRepository2.UpdateFacilityResultFactory.INSTANCE);

    private final Lazy postDeviceResult = LazyKt.lazy(FacilityRepository2.PostDeviceResultFactory.INSTANCE);

    private final Lazy monitorUserTypes = LazyKt.lazy(FacilityRepository2.MonitorUserTypeFactory.INSTANCE);

    /**
     * PostDeviceResultFactory and UpdateFacilityResultFactory build the same type,
     * ResultBean<Object>, but feed separate fields. This keeps add and update outcomes on
     * different holders.
     */
    static final class PostDeviceResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     FacilityRepository2.PostDeviceResultFactory INSTANCE = new FacilityRepository2.PostDeviceResultFactory();

        PostDeviceResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class FacilityDetailFactory extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {
        final   public static     FacilityRepository2.FacilityDetailFactory INSTANCE = new FacilityRepository2.FacilityDetailFactory();

        FacilityDetailFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class MonitorUserTypeFactory extends Lambda<MutableLiveData<ResultBean<List<? extends MonitorUserTypeBean>>>> implements Function0<MutableLiveData<ResultBean<List<? extends MonitorUserTypeBean>>>> {
        final   public static     FacilityRepository2.MonitorUserTypeFactory INSTANCE = new FacilityRepository2.MonitorUserTypeFactory();

        MonitorUserTypeFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<List<? extends MonitorUserTypeBean>>> invoke() {
            return new MutableLiveData();
        }
    }

    final static class UpdateFacilityResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     FacilityRepository2.UpdateFacilityResultFactory INSTANCE = new FacilityRepository2.UpdateFacilityResultFactory();

        UpdateFacilityResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }

    final public void postDevice(PostDeviceBean bean) {
        // A null bean throws here, before the API instance is looked up, so no request starts and
        // the post-device holder is not touched.
        Intrinsics.checkNotNullParameter(bean, "bean");
        ApiRepository.Companion.getInstance().addDevice(bean, getPostDeviceResult());
    }

    /**
     * Returns the shared detail holder, not a new one per call, so repeated queries overwrite each
     * other's results. facilitiesId may be null, and qrcode is not checked.
     */
    final public MutableLiveData<ResultBean<FacilityDetailBean>> queryFacilityDetail(Long facilitiesId, long facilitiesCode, String qrcode) {
        // The holder is fetched before the call and again for the return value. Both calls yield
        // the same object because the Lazy caches it.
        ApiRepository.Companion.getInstance().addFacilityByQrcode(facilitiesId, facilitiesCode, qrcode, getFacilityDetail());
        return getFacilityDetail();
    }

    final public void queryMonitorUserTypes(String usage) {
        // usage must be non-null. The monitor user type list is targeted at getMonitorUserTypes(),
        // wrapped in a ResultBean.
        Intrinsics.checkNotNullParameter(usage, "usage");
        ApiRepository.Companion.getInstance().fetchMonitorUserTypes(usage, getMonitorUserTypes());
    }

    /**
     * Takes the same FacilityDetailBean type that the detail query carries inside its ResultBean.
     * Only getUpdateFacilityResult() is passed to the API; the detail holder is not.
     */
    final public void updateFacility(FacilityDetailBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        ApiRepository.Companion.getInstance().updateFacility(bean, getUpdateFacilityResult());
    }

    final   public MutableLiveData<ResultBean<Object>> getPostDeviceResult() {
        return (MutableLiveData) this.postDeviceResult.getValue();
    }

    final   public MutableLiveData<ResultBean<FacilityDetailBean>> getFacilityDetail() {
        return (MutableLiveData) this.facilityDetail.getValue();
    }

    /**
     * The raw cast turns the factory's List<? extends MonitorUserTypeBean> into
     * List<MonitorUserTypeBean>. The element type is not checked at runtime.
     */
    final   public MutableLiveData<ResultBean<List<MonitorUserTypeBean>>> getMonitorUserTypes() {
        return (MutableLiveData) this.monitorUserTypes.getValue();
    }

    final   public MutableLiveData<ResultBean<Object>> getUpdateFacilityResult() {
        return (MutableLiveData) this.updateFacilityResult.getValue();
    }
}
