/*
 * Starts maintenance requests through the ApiRepository singleton and keeps five lazily created
 * MutableLiveData holders: routine list, task detail, item detail, photo result and task result.
 * Each request method passes the matching holder from its getter to the repository, so the same
 * holder serves every call of that kind. Observers subscribe through the getters, and then load,
 * query, upload or submit calls are made. Each holder is created on first access by either its
 * getter or a request method.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.MaintenanceTaskDetail;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.model.response.json.repair.RoutineBean;
import com.open.jack.sharedsystem.model.request.body.RequestMaintainTask;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MaintenanceTaskViewModel {
    /**
     * Each Lazy runs its factory at most once, on the first getValue, so every caller of a getter
     * receives the same LiveData instance for the life of this object.
     */
    private final Lazy routineList = LazyKt.lazy(RoutineListLiveDataFactory.INSTANCE);
    private final Lazy taskDetail = LazyKt.lazy(TaskDetailLiveDataFactory.INSTANCE);
    private final Lazy itemDetail = LazyKt.lazy(ItemDetailLiveDataFactory.INSTANCE);
    private final Lazy photoResult = LazyKt.lazy(PhotoResultLiveDataFactory.INSTANCE);
    private final Lazy taskResult = LazyKt.lazy(TaskResultLiveDataFactory.INSTANCE);

    /**
     * Every task field read here except attachFile must be non-null: Intrinsics.checkNotNull
     * throws NullPointerException on the first null, before the repository is called, so a partly
     * filled task is not sent.
     */
    public final void submitMaintainTask(RequestMaintainTask task) {
        ApiRepository repository = ApiRepository.Companion.getInstance();
        Integer id = task.getId();
        Intrinsics.checkNotNull(id);
        int intValue = id.intValue();
        String conclusion = task.getConclusion();
        Intrinsics.checkNotNull(conclusion);
        String riskDescr = task.getRiskDescr();
        Intrinsics.checkNotNull(riskDescr);
        String nameSignPhoto = task.getNameSignPhoto();
        Intrinsics.checkNotNull(nameSignPhoto);
        String participantSignPhoto = task.getParticipantSignPhoto();
        Intrinsics.checkNotNull(participantSignPhoto);
        String fireRespPersonSignPhoto = task.getFireRespPersonSignPhoto();
        Intrinsics.checkNotNull(fireRespPersonSignPhoto);
        String namePhoto = task.getNamePhoto();
        Intrinsics.checkNotNull(namePhoto);
        String participantPhoto = task.getParticipantPhoto();
        Intrinsics.checkNotNull(participantPhoto);
        String toolsPhoto = task.getToolsPhoto();
        Intrinsics.checkNotNull(toolsPhoto);
        String ossConfigHost = task.getOssConfigHost();
        Intrinsics.checkNotNull(ossConfigHost);
        // attachFile is passed without a check and may be null; the outcome target is the shared
        // task-result LiveData.
        repository.submitMaintenanceReport(intValue, conclusion, riskDescr, nameSignPhoto, participantSignPhoto, fireRespPersonSignPhoto, namePhoto, participantPhoto, toolsPhoto, ossConfigHost, task.getAttachFile(), getTaskResult());
    }

    /**
     * The outcome target is getPhotoResult(), the one photo-result holder shared by every upload
     * from this object.
     */
    public final void uploadPhoto(int maintainAssignPlanId, String context, long itemId, String photo, String extra) {
        ApiRepository.Companion.getInstance().submitPhotoRecord(maintainAssignPlanId, context, itemId, photo, extra, getPhotoResult());
    }

    /**
     * Default-argument bridge: only bit 8 of mask is read, and it replaces extra with null; mask 0
     * passes all four arguments unchanged, and obj is not read.
     */
    public static void queryRoutines$default(
        MaintenanceTaskViewModel viewModel,
        int id, String sysType, Long code, String extra, int mask, Object obj) {
        if ((mask & 8) != 0) {
            extra = null;
        }
        viewModel.queryRoutines(id, sysType, code, extra);
    }

    public final MutableLiveData<ResultBean<Object>> getTaskResult() {
        return (MutableLiveData) this.taskResult.getValue();
    }

    public final MutableLiveData<MaintainItemDetail> getItemDetail() {
        return (MutableLiveData) this.itemDetail.getValue();
    }

    public final MutableLiveData<List<RoutineBean>> getRoutineList() {
        return (MutableLiveData) this.routineList.getValue();
    }

    public final MutableLiveData<MaintenanceTaskDetail> getTaskDetail() {
        return (MutableLiveData) this.taskDetail.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getPhotoResult() {
        return (MutableLiveData) this.photoResult.getValue();
    }

    public final void loadItemDetail(long maintainAssignPlanId) {
        ApiRepository.Companion.getInstance().loadMaintainItemDetail(maintainAssignPlanId, getItemDetail());
    }

    public final void loadTaskDetail(int maintainAssignId) {
        ApiRepository.Companion.getInstance().loadMaintenanceTaskDetail(maintainAssignId, getTaskDetail());
    }

    /**
     * Reached directly or through queryRoutines$default; extra may be null, and the routine-list
     * holder is passed on as the target.
     */
    public final void queryRoutines(int pageNumber, String sysType, Long sysTypeId, String extra) {
        ApiRepository.Companion.getInstance().getRoutineList(pageNumber, sysType, sysTypeId, extra, getRoutineList());
    }
}
