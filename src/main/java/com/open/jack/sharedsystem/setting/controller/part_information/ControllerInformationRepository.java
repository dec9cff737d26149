package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.ModifyComInformationListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.m_2;

import java.util.List;

import tk.g_2;
import tk.h_2;

/**
 * 管理Controller信息
 */
public final class ControllerInformationRepository {


    private final g_2 comInformationLiveData = h_2.a(ComInformationLiveDataFactory.Instance);
    private final g_2 modifyResultLiveData = h_2.a(ModifyResultLiveDataFactory.Instance);

    /**
     * Results are written into getComInformationLiveData() rather than returned, so callers
     * observe that LiveData. pageNum and pageSize are passed on unchecked.
     */
    public final void fetchComInformation(String controllerNo, int pageNum, int pageSize, String net) {
        m_2.h(controllerNo, "controllerNo");
        m_2.h(net, "net");

        ApiRepository.Companion.getInstanceHolder().fetchComInformation(controllerNo, pageNum, pageSize, net, getComInformationLiveData());

    }

    public final void modifyComInformation(ModifyComInformationListBean body) {
        m_2.h(body, "body");

        // Every call reports into the same modify-result LiveData, so a later result replaces an
        // earlier one for all observers.
        ApiRepository.Companion.getInstanceHolder().modifyComInformation(body, getModifyResultLiveData());

    }

    /**
     * The cast is unchecked: generics are erased, so nothing verifies the list's element type at
     * runtime.
     */
    public final MutableLiveData<List<ComInformationBean>> getComInformationLiveData() {
        return (MutableLiveData<List<ComInformationBean>>) comInformationLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getModifyResultLiveData() {
        return (MutableLiveData<ResultBean<Object>>) modifyResultLiveData.getValue();
    }


}
