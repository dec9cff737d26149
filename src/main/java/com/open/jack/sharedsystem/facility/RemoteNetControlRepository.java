/*
 * Sends remote control requests to a net controller through the ApiRepository singleton, passing
 * along the one liveData. Every send shares that LiveData, so observers see the latest reply only.
 */
package com.open.jack.sharedsystem.facility;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

/**
 * Sends remote control commands to a net device; each reply is posted to liveData.
 */
public final class RemoteNetControlRepository {
    private final MutableLiveData<ResultBean<Object>> liveData = new MutableLiveData<>();

    public final MutableLiveData<ResultBean<Object>> getLiveData() {
        return this.liveData;
    }

    public final void sendRemoteNetControl(RequestRemoteNetControllerBean request) {
        ApiRepository.Companion.getInstance().controlRemoteNetController(request, this.liveData);
    }
}
