package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import intrinsics.m_2;

import java.util.List;

import tk.g_2;
import tk.h_2;

public final class EmergencyContactRepository {
    private final g_2 emergencyContacts$delegate = h_2.a(EmergencyContactLiveDataFactory.INSTANCE);
    private final g_2 modifyResult$delegate = h_2.a(ModifyResultLiveDataFactory.INSTANCE);

    /**
     * Argument order is net then i, the reverse of fetchFacilityDetail; the list arrives on
     * getEmergencyContacts().
     */
    public final void fetchEmergencyContacts(String net, int i) {
        m_2.h(net, "net");
        ApiRepository.Companion.getInstanceHolder().fetchEmergencyContacts(net, i, getEmergencyContacts());
    }

    /**
     * The upload outcome is delivered on getModifyResult(), a different LiveData from the fetched
     * contact list.
     */
    public final void uploadEmergencyContacts(List<ModifyEmergencyContactBean> data) {
        m_2.h(data, "data");
        ApiRepository.Companion.getInstanceHolder().updateEmergencyContacts(data, getModifyResult());
    }

    public final MutableLiveData<List<EmergencyContactBean>> getEmergencyContacts() {
        return (MutableLiveData) this.emergencyContacts$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getModifyResult() {
        return (MutableLiveData) this.modifyResult$delegate.getValue();
    }
}
