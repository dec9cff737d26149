/*
 * Wraps two emergency-contact calls on the shared ApiRepository: fetching the contacts for a net
 * and controller number, and uploading changed contacts. Each call reports through its own lazily
 * created live data. The fetched list goes to getEmergencyContacts and the upload result goes to
 * getModifyResult, so observers of one never see the other's result.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EmergencyContactRepository {
    /**
     * Two separate lazy holders, each built on first access of its getter, keep the fetch and
     * modify results apart.
     */
    private final Lazy emergencyContacts$delegate = LazyKt.lazy(EmergencyContactLiveDataFactory.INSTANCE);
    private final Lazy modifyResult$delegate = LazyKt.lazy(ModifyResultLiveDataFactory.INSTANCE);

    /**
     * Argument order is net then controllerNo, the reverse of fetchFacilityDetail; the list arrives on
     * getEmergencyContacts().
     */
    public final void fetchEmergencyContacts(String net, int controllerNo) {
        Intrinsics.checkNotNullParameter(net, "net");
        ApiRepository.Companion.getInstanceHolder().fetchEmergencyContacts(net, controllerNo, getEmergencyContacts());
    }

    public final void uploadEmergencyContacts(List<ModifyEmergencyContactBean> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A null list throws before any request; the list goes to updateEmergencyContacts together
        // with the modify-result holder.
        ApiRepository.Companion.getInstanceHolder().updateEmergencyContacts(data, getModifyResult());
    }

    public final MutableLiveData<List<EmergencyContactBean>> getEmergencyContacts() {
        // The factory builds a list of unknown bean subtype, and the raw cast here exposes it as a
        // list of EmergencyContactBean.
        return (MutableLiveData) this.emergencyContacts$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getModifyResult() {
        // The same object is returned on every call, so observers attached early still see later
        // upload results.
        return (MutableLiveData) this.modifyResult$delegate.getValue();
    }
}
