/*
 * Holds two lazily created LiveData streams, a fire supervisory unit list and a regulator detail,
 * and fills them by passing each stream with its request key to the shared ApiRepository instance.
 * Each request method fetches its stream through the getter, so the stream exists before the call
 * even if nothing has observed it yet.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SupervisoryViewModel {

    private final Lazy<MutableLiveData<List<FireSupervisoryUnitBean>>> fireSupervisoryListLiveData = LazyKt
            .lazy(FireSupervisoryListLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<OpsRegulatorDetailBean>> regulatorDetailLiveData = LazyKt
            .lazy(RegulatorDetailLiveDataHolder.INSTANCE);

    /**
     * The uid is a primitive long, so no null check is needed before the call.
     */
    public final void requestFireSupervisoryList(long uid) {

        ApiRepository.Companion.getInstance()
                .getFireSupervisoryUnits(uid, getFireSupervisoryListLiveData());

    }

    public final MutableLiveData<List<FireSupervisoryUnitBean>> getFireSupervisoryListLiveData() {
        return fireSupervisoryListLiveData.getValue();
    }

    public final MutableLiveData<OpsRegulatorDetailBean> getRegulatorDetailLiveData() {
        return regulatorDetailLiveData.getValue();
    }

    public final void requestRegulatorDetail(long id) {
        ApiRepository.Companion.getInstance().loadRegulatorDetail(id, getRegulatorDetailLiveData());
    }
}
