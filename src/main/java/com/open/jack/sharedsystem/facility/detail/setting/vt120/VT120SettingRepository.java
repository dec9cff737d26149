/*
 * Wraps the shared ApiRepository for VT120 configuration. The same LiveData is reused for every
 * send, so each answer replaces the previous one, and an observer that arrives late still gets the
 * latest answer.
 */
package com.open.jack.sharedsystem.facility.detail.setting.vt120;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.request.body.RequestVT120SettingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

/**
 * Sends a VT120 configuration; the server's answer lands in resultLiveData.
 */
public final class VT120SettingRepository {
    private final MutableLiveData<ResultBean<Object>> resultLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return resultLiveData;
    }

    public final void sendSetting(RequestVT120SettingBean request) {
        ApiRepository.Companion.getInstance().configureVt120(request, resultLiveData);
    }
}
