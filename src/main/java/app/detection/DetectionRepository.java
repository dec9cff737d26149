/*
 * Sends detection requests (add, list, update, delete) through the ApiRepository singleton,
 * handing each call a LiveData meant to carry its response. The four holders are made lazily, one
 * per operation, and reused by every later call of the same kind, so an observer of a getter sees
 * what all such calls on this repository instance deliver. No method returns a result directly;
 * callers issue a request and watch the matching getter.
 */
package app.detection;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;
import com.open.jack.sharedsystem.model.request.body.RequestDetectionListBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.session.AppSession;

public final class DetectionRepository {

    /**
     * Kotlin's lazy defaults to synchronized initialisation, so concurrent first calls to a getter
     * still share one holder.
     */
    private final Lazy detectionListLazy = LazyKt.lazy(DetectionListFactory.INSTANCE);
    private final Lazy addResultLazy = LazyKt.lazy(AddResultFactory.INSTANCE);
    private final Lazy maintenanceResultLazy = LazyKt.lazy(MaintenanceResultFactory.INSTANCE);
    private final Lazy deleteResultLazy = LazyKt.lazy(DeleteResultFactory.INSTANCE);

    public final void addDetection(NewDetectionBody newDetectionBody) {
        Intrinsics.checkNotNullParameter(newDetectionBody, "newDetectionBody");
        // Calling getAddResult here creates the holder on first use, so a request can be sent
        // before anything observes it.
        ApiRepository.Companion.getInstance().addDetection(newDetectionBody, getAddResult());
    }

    public final void requestDetectionList(int checkType,
                                           String startCheckTime,
                                           String endCheckTime,
                                           Long startIndex,
                                           Long pageSize) {
        Intrinsics.checkNotNullParameter(startCheckTime, "startCheckTime");
        Intrinsics.checkNotNullParameter(endCheckTime, "endCheckTime");
        // The user id is read from the session at request time and not stored, so a list request
        // made after the session's user changes carries the new id.
        int userId = AppSession.INSTANCE.getUserId();
        // Argument order matters here: paging values come first, then the time range, check type
        // and user id; startIndex and pageSize may be null.
        RequestDetectionListBody requestDetectionListBody = new RequestDetectionListBody(startIndex, pageSize, startCheckTime, endCheckTime, checkType, userId);
        ApiRepository.Companion.getInstance().getMaintenanceChecks(requestDetectionListBody, getDetectionList());
    }

    public final void submitMaintenanceCheck(MaintenanceCheckBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().updateMaintenanceCheck(body, getMaintenanceResult());
    }

    // Bits 8 and 16 of the mask make startIndex and pageSize fall back to null.
    public static void requestDetectionList$default(DetectionRepository repository, int checkType, String startCheckTime, String endCheckTime, Long startIndex, Long pageSize, int mask, Object marker) {
        // Mask 24 clears both paging values; mask 8 clears only startIndex and keeps the pageSize
        // passed in.
        if ((mask & 8) != 0) {
            startIndex = null;
        }
        if ((mask & 16) != 0) {
            pageSize = null;
        }
        repository.requestDetectionList(checkType, startCheckTime, endCheckTime, startIndex, pageSize);
    }

    public final void deleteDetection(long id) {
        ApiRepository.Companion.getInstance().deleteRecord(id, getDeleteResult());
    }

    public final MutableLiveData<ResultBean<Object>> getAddResult() {
        return (MutableLiveData) this.addResultLazy.getValue();
    }

    public final MutableLiveData<List<MaintenanceCheckBean>> getDetectionList() {
        return (MutableLiveData) this.detectionListLazy.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.deleteResultLazy.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getMaintenanceResult() {
        return (MutableLiveData) this.maintenanceResultLazy.getValue();
    }

}
