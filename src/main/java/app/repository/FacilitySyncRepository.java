/*
 * Groups three calls on the shared ApiRepository: fetching a controller's detail, uploading
 * controller sync messages for a fire unit, and fetching cloud addresses. Each call passes its own
 * lazily created live data object. The API layer posts replies into those objects and callers
 * observe them through the getters. The three holders are independent, so their calls can run in
 * any order without their results mixing.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.SyncControllerMsgBean;
import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FacilitySyncRepository {
    /**
     * Each delegate builds its holder on first access and then returns that same object, one per
     * repository instance.
     */
    private final Lazy cloudAddresses$delegate = LazyKt.lazy(CloudAddressLiveDataFactory.INSTANCE);
    private final Lazy facilityDetailLive$delegate = LazyKt.lazy(FacilityDetailLiveDataFactory.INSTANCE);
    private final Lazy syncResult$delegate = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);

    /**
     * id and net go to fetchControllerDetail in that order; the reply arrives on
     * getFacilityDetailLive().
     */
    public final void fetchFacilityDetail(int id, String net) {
        Intrinsics.checkNotNullParameter(net, "net");
        ApiRepository.Companion.getInstanceHolder().fetchControllerDetail(id, net, getFacilityDetailLive());
    }

    public final void uploadSyncInformation(long fireUnitId, List<SyncControllerMsgBean> syncInformation) {
        Intrinsics.checkNotNullParameter(syncInformation, "syncInformation");
        // A null syncInformation list throws; fireUnitId and the list go to syncControllerMessages
        // in that order, with the sync-result holder.
        ApiRepository.Companion.getInstanceHolder().syncControllerMessages(fireUnitId, syncInformation, getSyncResult());
    }

    public final void fetchCloudAddresses() {
        // Takes no input; the cloud-address holder is passed along so the fetched list can be
        // observed from getCloudAddresses.
        ApiRepository.Companion.getInstanceHolder().getCloudAddresses(getCloudAddresses());
    }

    public final MutableLiveData<List<ShareCloudAddressBean>> getCloudAddresses() {
        // A raw cast turns the factory's list of unknown bean subtype into a list of
        // ShareCloudAddressBean.
        return (MutableLiveData) this.cloudAddresses$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<FacilityDetailBean>> getFacilityDetailLive() {
        // Reading this before any fetch already creates the holder, so an observer can attach
        // before fetchFacilityDetail.
        return (MutableLiveData) this.facilityDetailLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSyncResult() {
        // Shared by every uploadSyncInformation call made on this repository.
        return (MutableLiveData) this.syncResult$delegate.getValue();
    }
}
