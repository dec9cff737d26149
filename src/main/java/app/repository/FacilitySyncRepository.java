package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.SyncControllerMsgBean;
import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import intrinsics.m_2;

import java.util.List;

import tk.g_2;
import tk.h_2;

/**
 * Each request has its own LiveData for detail, sync result and cloud addresses, so observers must
 * use the getter matching their request.
 */
public final class FacilitySyncRepository {
    private final g_2 cloudAddresses$delegate = h_2.a(CloudAddressLiveDataFactory.INSTANCE);
    private final g_2 facilityDetailLive$delegate = h_2.a(FacilityDetailLiveDataFactory.INSTANCE);
    private final g_2 syncResult$delegate = h_2.a(ResultLiveDataFactory.INSTANCE);

    /**
     * i and net go to fetchControllerDetail in that order; the reply arrives on
     * getFacilityDetailLive().
     */
    public final void fetchFacilityDetail(int i, String net) {
        m_2.h(net, "net");
        ApiRepository.Companion.getInstanceHolder().fetchControllerDetail(i, net, getFacilityDetailLive());
    }

    public final void uploadSyncInformation(long j, List<SyncControllerMsgBean> syncInformation) {
        m_2.h(syncInformation, "syncInformation");
        ApiRepository.Companion.getInstanceHolder().syncControllerMessages(j, syncInformation, getSyncResult());
    }

    /**
     * Takes no arguments; the address list is delivered only through getCloudAddresses().
     */
    public final void fetchCloudAddresses() {
        ApiRepository.Companion.getInstanceHolder().getCloudAddresses(getCloudAddresses());
    }

    public final MutableLiveData<List<ShareCloudAddressBean>> getCloudAddresses() {
        return (MutableLiveData) this.cloudAddresses$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<FacilityDetailBean>> getFacilityDetailLive() {
        return (MutableLiveData) this.facilityDetailLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSyncResult() {
        return (MutableLiveData) this.syncResult$delegate.getValue();
    }
}
