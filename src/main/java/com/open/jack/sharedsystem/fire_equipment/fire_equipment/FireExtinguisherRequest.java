/*
 * Forwards the fire extinguisher list and delete calls to the ApiRepository singleton and passes
 * its own LiveData along, so the results arrive there instead of as return values. Callers observe
 * getFireExtinguisherList for lists and getResultCode for the outcome of a delete.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireExtingusherEntity;

import java.util.List;

/**
 * Sends the fire extinguisher list and delete requests; each outcome lands in its LiveData.
 */
public final class FireExtinguisherRequest {
    /**
     * Every list request reports into this one LiveData, so observers see the list posted last.
     */
    private final MutableLiveData<List<ResultFireFightingEquipmentBody>> fireExtinguisherList = new MutableLiveData<>();
    private final MutableLiveData<Integer> resultCode = new MutableLiveData<>();

    public final MutableLiveData<List<ResultFireFightingEquipmentBody>> getFireExtinguisherList() {
        return fireExtinguisherList;
    }

    public final MutableLiveData<Integer> getResultCode() {
        return resultCode;
    }

    public final void requestFireExtinguisherList(RequestFireExtingusherEntity body) {
        ApiRepository.Companion.getInstance().fetchFireEquipment(body, fireExtinguisherList);
    }

    /**
     * Only the id is sent; the outcome lands in resultCode, which callers must observe before or
     * during the request.
     */
    public final void deleteFireExtinguisher(long extinguisherId) {
        ApiRepository.Companion.getInstance().deleteFireExtinguisher(extinguisherId, resultCode);
    }
}
