package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import intrinsics.m_2;

import java.util.List;

import tk.g_2;
import tk.h_2;

public final class ComInfoRepositoryAlt {
    private final g_2 comInfoLive$delegate = h_2.a(ComInfoAltLiveDataFactory.INSTANCE);

    /**
     * Sends data through the shared ApiRepository instance; the outcome is delivered on
     * getComInfoLive(), not returned.
     */
    public final void postComInformation(List<ComInformationBean> data) {
        m_2.h(data, "data");
        ApiRepository.Companion.getInstanceHolder().updateComInformation(data, getComInfoLive());
    }

    public final MutableLiveData<ResultBean<Object>> getComInfoLive() {
        return (MutableLiveData) this.comInfoLive$delegate.getValue();
    }
}
