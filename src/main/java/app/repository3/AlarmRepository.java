/*
 * Fronts the shared ApiRepository instance for alarm data. Each request method forwards its
 * arguments to ApiRepository together with one MutableLiveData holder, and returns either nothing
 * or that same holder. Every holder sits behind a Kotlin lazy delegate built from one of the
 * factory singletons, so it is created on the first getter call and then reused for the life of
 * the repository. A caller can observe a holder from its getter and call a request method in
 * either order, because the request method reaches the holder through the same getter.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.TreatAlarmSuggestBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.model.response.json.alarm.AlarmTypeCount;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlarmRepository {

    /**
     * Each delegate uses lazy with a factory, which creates its holder on the first getValue. The
     * default lazy mode is synchronized, so two threads calling a getter at once still get a
     * single holder.
     */
    private final Lazy ackResult$delegate = LazyKt.lazy(AckResultFactory.INSTANCE);
    private final Lazy alarmDetailResult$delegate = LazyKt.lazy(
            AlarmDetailResultFactory.INSTANCE);

    private final Lazy alarmEvents$delegate = LazyKt.lazy(AlarmEventsFactory.INSTANCE);

    private final Lazy alarmTypeCount$delegate = LazyKt.lazy(AlarmTypeCountFactory.INSTANCE);

    private final Lazy codeTypes$delegate = LazyKt.lazy(CodeTypesFactory.INSTANCE);

    private final Lazy facilitiesAlarms$delegate = LazyKt.lazy(
            FacilitiesAlarmsFactory.INSTANCE);

    private final Lazy moteeResult$delegate = LazyKt.lazy(MoteeResultFactory.INSTANCE);

    private final Lazy oneButtonAlarmPage$delegate = LazyKt.lazy(
            OneButtonAlarmPageFactory.INSTANCE);

    private final Lazy submitResult$delegate = LazyKt.lazy(SubmitResultFactory.INSTANCE);

    private final Lazy treatSuggestions$delegate = LazyKt.lazy(TreatSuggestionsFactory.INSTANCE);

    private final Lazy uploadResult$delegate = LazyKt.lazy(
            UploadResultFactory.INSTANCE);

    /**
     * Bit 4 of the mask marks the third argument, isRe, as omitted, and it becomes 0. No other
     * bit is checked, so safeUnitIdL and typeStr are always passed through as given.
     */
    public static /* synthetic */ MutableLiveData loadAlarmEvents$default(AlarmRepository repository, Long safeUnitIdL, String typeStr, int isRe, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isRe = 0;
        }
        return repository.loadAlarmEvents(safeUnitIdL, typeStr, isRe);
    }

    public final MutableLiveData<ResultBean<AlarmDetail>> getAlarmDetailResult() {
        // The raw cast turns the delegate's untyped value into the typed holder, so the generic
        // type is never checked at runtime; a factory with a wildcard list type still fits a typed
        // list getter this way.
        return (MutableLiveData) this.alarmDetailResult$delegate.getValue();
    }

    public final MutableLiveData<List<AlarmEventBean>> getAlarmEvents() {
        return (MutableLiveData) this.alarmEvents$delegate.getValue();
    }

    public final MutableLiveData<AlarmTypeCount> getAlarmTypeCount() {
        return (MutableLiveData) this.alarmTypeCount$delegate.getValue();
    }

    public final MutableLiveData<List<CodeTypeBean>> getCodeTypesList() {
        return (MutableLiveData) this.codeTypes$delegate.getValue();
    }

    public final MutableLiveData<List<FacilitiesAlarmBean>> getFacilitiesAlarms() {
        return (MutableLiveData) this.facilitiesAlarms$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getMoteeResult() {
        return (MutableLiveData) this.moteeResult$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<OneButtonAlarmBean>>> getOneButtonAlarmPage() {
        return (MutableLiveData) this.oneButtonAlarmPage$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSubmitResult() {
        return (MutableLiveData) this.submitResult$delegate.getValue();
    }

    public final MutableLiveData<List<TreatAlarmSuggestBean>> getTreatSuggestionsList() {
        return (MutableLiveData) this.treatSuggestions$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getUploadResult() {
        return (MutableLiveData) this.uploadResult$delegate.getValue();
    }

    /**
     * Starts the load and returns the alarm events holder straight away; whether that holder
     * already holds the new list when this returns depends on ApiRepository. Repeated calls all
     * target the same object, so every caller observes one holder.
     */
    public final MutableLiveData<List<AlarmEventBean>> loadAlarmEvents(Long safeUnitIdL, String typeStr, int isRe) {
        ApiRepository.Companion.getInstanceHolder().getAlarmEvents(safeUnitIdL, typeStr, isRe, getAlarmEvents());
        return getAlarmEvents();
    }

    /**
     * Each call issues fetchCodeTypes again and hands back the holder from getCodeTypesList, so
     * this method and getCodeTypesList expose one object.
     */
    public final MutableLiveData<List<CodeTypeBean>> getCodeTypes() {
        ApiRepository.Companion.getInstanceHolder().fetchCodeTypes(getCodeTypesList());
        return getCodeTypesList();
    }

    /**
     * Both ids are passed unchanged; the outcome is tied to the holder that getAlarmDetailResult
     * returns.
     */
    public final void requestAlarmDetail(long alarmId, long time) {
        ApiRepository.Companion.getInstanceHolder().getAlarmDetail(alarmId, time, getAlarmDetailResult());
    }

    /**
     * sysId and sysType may be null here, because neither is checked before forwarding.
     */
    public final void requestAlarmTypeCount(Long sysId, String sysType) {
        ApiRepository.Companion.getInstanceHolder().getAlarmTypeCount(sysId, sysType, getAlarmTypeCount());
    }

    /**
     * Reorders the arguments for ApiRepository as sysType, authed, safeUnitId, then unitId; a
     * change to either signature must keep this mapping in step.
     */
    public final void requestFacilitiesAlarms(long authed, int unitId, String sysType, Long safeUnitId) {
        // A null sysType fails here, before any request is made; safeUnitId may still be null.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstanceHolder().getFacilitiesAlarms(sysType, authed, safeUnitId, unitId, getFacilitiesAlarms());
    }

    /**
     * Paging and filter values are forwarded unchanged and in the same order; status may be null
     * since only sysType is checked.
     */
    public final void requestOneButtonAlarms(String sysType, long pageNum, long pageSize, long unitId, int placeId, String status) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstanceHolder().fetchOneButtonAlarms(sysType, pageNum, pageSize, unitId, placeId, status, getOneButtonAlarmPage());
    }

    /**
     * The whole list goes out in one call and is tied to the submit result holder; an empty list
     * is not rejected here.
     */
    public final void submitAlarmDetails(List<AlarmDetail> body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstanceHolder().pushAlarmDetails(body, getSubmitResult());
    }

    /**
     * Maps sysType to the type code sent with moteeui: 19 only when sysType is non-null and equals
     * 19, otherwise 2. Example: null gives 2, 7 gives 2, 19 gives 19.
     */
    public final void updateMoteeAlarm(String moteeui, Long sysType) {
        Intrinsics.checkNotNullParameter(moteeui, "moteeui");
        long type = 2;
        // The null test comes first, so longValue is never called on a null sysType.
        if (sysType == null || sysType.longValue() != 19) {
            type = 2;
        } else {
            type = 19;
        }
        ApiRepository.Companion.getInstanceHolder().bindMoteeDevice(moteeui, type, getMoteeResult());
    }

    /**
     * Only a non-null body is required; its contents go to submitOneButtonAlarm untouched.
     */
    public final void uploadOneButtonAlarm(OneButtonAlarmBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstanceHolder().submitOneButtonAlarm(body, getUploadResult());
    }

    /**
     * Like getCodeTypes, each call requests suggestions for treatTypeCode at pageNumber and
     * returns the holder from getTreatSuggestionsList, so every page number reuses that one
     * holder.
     */
    public final MutableLiveData<List<TreatAlarmSuggestBean>> getTreatSuggestions(long treatTypeCode, int pageNumber) {
        ApiRepository.Companion.getInstanceHolder().fetchTreatAlarmSuggest(treatTypeCode, pageNumber, getTreatSuggestionsList());
        return getTreatSuggestionsList();
    }
}
