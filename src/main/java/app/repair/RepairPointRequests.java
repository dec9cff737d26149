/*
 * Sends three kinds of repair point request through the ApiRepository singleton: a patrol point by
 * serial, a point's detail and a point list. Each kind has its own LiveData, created lazily by its
 * own factory and reused by every later fetch of that kind. Separate holders mean, for example,
 * that a detail fetch never replaces a list already held.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.request.body.repair.RequestRepairPointDetail;
import com.open.jack.model.request.body.repair.RequestRepairPointListBody;
import com.open.jack.model.response.json.repair.PatrolPoint;
import com.open.jack.model.response.json.repair.RepairPointBean;
import com.open.jack.model.response.json.repair.RepairPointDetail;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RepairPointRequests {
    private final Lazy pointListLiveData = LazyKt.lazy(PointListLiveDataFactory.INSTANCE);
    private final Lazy pointDetailLiveData = LazyKt.lazy(PointDetailLiveDataFactory.INSTANCE);
    private final Lazy patrolPointLiveData = LazyKt.lazy(PatrolPointLiveDataFactory.INSTANCE);

    public final void fetchPatrolPoint(String pointSn) {
        // pointSn must be non-null; it is passed on as is.
        Intrinsics.checkNotNullParameter(pointSn, "pointSn");
        ApiRepository.Companion.getInstance().fetchPatrolPoint(pointSn, getPatrolPointLiveData());
    }

    public final void fetchPointDetail(RequestRepairPointDetail body) {
        // The body must be non-null; it is passed to the repository's loadRepairPointDetail call
        // along with the detail holder.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().loadRepairPointDetail(body, getPointDetailLiveData());
    }

    public final void fetchPointList(RequestRepairPointListBody body) {
        // The body must be non-null; it is passed to loadRepairPointList along with the list
        // holder.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().loadRepairPointList(body, getPointListLiveData());
    }

    public final MutableLiveData<PatrolPoint> getPatrolPointLiveData() {
        return (MutableLiveData) this.patrolPointLiveData.getValue();
    }

    public final MutableLiveData<RepairPointDetail> getPointDetailLiveData() {
        return (MutableLiveData) this.pointDetailLiveData.getValue();
    }

    public final MutableLiveData<List<RepairPointBean>> getPointListLiveData() {
        // The raw cast gives the factory's List<? extends RepairPointBean> holder the type
        // List<RepairPointBean>; generics are erased, so nothing checks the elements at runtime.
        return (MutableLiveData) this.pointListLiveData.getValue();
    }
}
