package com.open.jack.sharedsystem.account_fireunit;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;

import java.util.List;

import app.repository2.ApiRepository;

/**
 * Requests of the main-account registration, each posting its result to its own holder.
 */
public final class RegisterModel {
    private final MutableLiveData<Integer> smsResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> applyResult = new MutableLiveData<>();
    private final MutableLiveData<List<ResultPlaceBody>> placeList = new MutableLiveData<>();

    public final MutableLiveData<Integer> getSmsResult() {
        return smsResult;
    }

    public final MutableLiveData<Integer> getApplyResult() {
        return applyResult;
    }

    public final MutableLiveData<List<ResultPlaceBody>> getPlaceList() {
        return placeList;
    }

    /**
     * Sends the SMS code; validateCode is the typed image code, machineId the id of that image.
     */
    public final void verifyLogin(String phone, String loginName, String validateCode, String machineId) {
        ApiRepository.Companion.getInstanceHolder().sendAppRegisterCode(phone, loginName, validateCode, machineId, smsResult);
    }

    public final void submitApply(ApplyForBean bean) {
        ApiRepository.Companion.getInstanceHolder().applyAccount(bean, applyResult);
    }

    /**
     * Loads the places the scanned system offers for registration.
     */
    public final void bindMachine(String sysType, long sysId, String validateCode, String phone, String code, String machineId) {
        ApiRepository.Companion.getInstanceHolder().registerPlace(sysType, sysId, validateCode, phone, code, machineId, placeList);
    }
}
