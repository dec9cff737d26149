/*
 * Sends controller information requests through the shared ApiRepository instance and exposes the
 * two LiveData holders that those calls receive for their results. Each holder is created lazily
 * by a zero-argument factory the first time it is read and is then reused. Every fetch or modify
 * call on one repository is therefore handed the same holder, and observers attached once see the
 * results of later calls.
 */
package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.ModifyComInformationListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 管理Controller信息
 */
public final class ControllerInformationRepository {


    private final Lazy comInformationLiveData = LazyKt.lazy(ComInformationLiveDataFactory.Instance);
    private final Lazy modifyResultLiveData = LazyKt.lazy(ModifyResultLiveDataFactory.Instance);

    public final void fetchComInformation(String controllerNo, int pageNum, int pageSize, String net) {
        Intrinsics.checkNotNullParameter(controllerNo, "controllerNo");
        Intrinsics.checkNotNullParameter(net, "net");

        // The arguments are forwarded unchanged, and passing the lazy holder creates it if nothing
        // has read it yet.
        ApiRepository.Companion.getInstanceHolder().fetchComInformation(controllerNo, pageNum, pageSize, net, getComInformationLiveData());

    }

    public final void modifyComInformation(ModifyComInformationListBean body) {
        Intrinsics.checkNotNullParameter(body, "body");

        ApiRepository.Companion.getInstanceHolder().modifyComInformation(body, getModifyResultLiveData());

    }

    public final MutableLiveData<List<ComInformationBean>> getComInformationLiveData() {
        // The Lazy field is untyped, so its value has to be cast, and the factory's wildcard list
        // type makes this an unchecked cast.
        return (MutableLiveData<List<ComInformationBean>>) comInformationLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getModifyResultLiveData() {
        return (MutableLiveData<ResultBean<Object>>) modifyResultLiveData.getValue();
    }


}
