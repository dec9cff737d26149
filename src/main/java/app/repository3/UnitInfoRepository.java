/*
 * Gathers four unit-related queries, each of which sends ApiRepository the lazily created LiveData
 * for its result: a Boolean system-type state check, a fire unit list, monitor basic info by id,
 * and paged monitor items. On one instance, each getter returns the same holder on every call, so
 * observers can attach once and keep watching it across later requests. The static $default helper
 * nulls chosen queryFireUnits arguments by mask bits.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class UnitInfoRepository {

    /**
     * Holds the checkSysTypeState answer and is created on the first getResult call.
     */
    private final Lazy result$delegate = LazyKt.lazy(BooleanResultInitializer.INSTANCE);

    private final Lazy fireUnits$delegate = LazyKt.lazy(FireUnitListInitializer.INSTANCE);

    private final Lazy basicInfo$delegate = LazyKt.lazy(BasicInfoInitializer.INSTANCE);

    private final Lazy monitorItems$delegate = LazyKt.lazy(MonitorItemListInitializer.INSTANCE);

    public final void requestState(String sysType, long sysTypeId) {
        ApiRepository.Companion.getInstance().checkSysTypeState(sysType, sysTypeId, getResult());
    }

    // Arguments whose bit is set in mask are replaced by null.
    public static void queryFireUnits$default(UnitInfoRepository repository, Long id, Integer type, String keyword, Integer pageIndex, Integer pageSize, Integer option, int mask, Object marker) {
        // Bits 1 to 32 each null one positional argument: mask 12 nulls the third and fourth,
        // which queryFireUnits receives as fireUnitName and pageIndex, while mask 0 passes all six
        // unchanged.
        repository.queryFireUnits((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : keyword, (mask & 8) != 0 ? null : pageIndex, (mask & 16) != 0 ? null : pageSize, (mask & 32) != 0 ? null : option);
    }

    public final MutableLiveData<ResultBean<Boolean>> getResult() {
        return (MutableLiveData) this.result$delegate.getValue();
    }

    public final MutableLiveData<List<FireUnitInfoBean>> getFireUnits() {
        return (MutableLiveData) this.fireUnits$delegate.getValue();
    }

    public final MutableLiveData<BasicInfoBean> getBasicInfo() {
        return (MutableLiveData) this.basicInfo$delegate.getValue();
    }

    public final void requestBasicInfo(long id) {
        ApiRepository.Companion.getInstance().getMonitorBasicInfo(id, getBasicInfo());
    }

    public final MutableLiveData<List<MonitorItemBean>> getMonitorItems() {
        return (MutableLiveData) this.monitorItems$delegate.getValue();
    }

    public final void requestMonitorItems(int pageNumber, Long parentId, String keyword) {
        ApiRepository.Companion.getInstance().getMonitorItems(pageNumber, parentId, keyword, getMonitorItems());
    }

    public final void queryFireUnits(Long id, Integer pageNumber, String fireUnitName, Integer pageIndex, Integer districtId, Integer isHome) {
        // Reorders the arguments for getFireUnitList: pageIndex first, then pageNumber, id,
        // districtId, fireUnitName and isHome.
        ApiRepository.Companion.getInstance().getFireUnitList(pageIndex, pageNumber, id, districtId, fireUnitName, isHome, getFireUnits());
    }
}
