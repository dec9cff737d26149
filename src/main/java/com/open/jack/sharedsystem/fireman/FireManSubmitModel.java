package com.open.jack.sharedsystem.fireman;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;

/**
 * Sends the fire man form: adding and changing a fire man, each result code landing in its own
 * LiveData.
 */
public final class FireManSubmitModel {
    private final MutableLiveData<Integer> addResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> updateResult = new MutableLiveData<>();

    public final MutableLiveData<Integer> getAddResult() {
        return addResult;
    }

    public final MutableLiveData<Integer> getUpdateResult() {
        return updateResult;
    }

    public final void addFireMan(RequestFireManBody body) {
        ApiRepository.Companion.getInstance().addPerson(body, addResult);
    }

    public final void updateFireMan(RequestFireManBody body) {
        ApiRepository.Companion.getInstance().updateFirePerson(body, updateResult);
    }
}
