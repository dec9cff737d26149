/*
 * Forwards the fire drill training add and update calls to the ApiRepository singleton and passes
 * its own LiveData along, so the results arrive there instead of as return values. Callers observe
 * getAddLiveData for adds and getStatusLiveData for updates. The two kinds of call never share a
 * LiveData, so an add result can be told apart from an update result.
 */
package com.open.jack.sharedsystem.fire_drill_training;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

/**
 * Sends the fire drill training add and update requests; each result code lands in its LiveData.
 */
public final class FireDrillTrainingRepository {
    /**
     * One instance serves every add call, so observers see the result code posted last.
     */
    private final MutableLiveData<Integer> addLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();

    public final MutableLiveData<Integer> getAddLiveData() {
        return addLiveData;
    }

    public final MutableLiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    /**
     * Every argument passes through unchanged and in the same order, so any checks on it happen in
     * ApiRepository.
     */
    public final void addTraining(long fireUnitId, String traningtime, String title, String place, String content,
            String remark, int reviewBranch, Long branch, String attach) {
        ApiRepository.Companion.getInstance().addTraining(fireUnitId, traningtime, title, place, content, remark,
                reviewBranch, branch, attach, addLiveData);
    }

    public final void updateTraining(long trainingId, long placeId, String traningtime, String title, String place,
            String content, int index, String attachment, Long attachmentPreId, String photos) {
        ApiRepository.Companion.getInstance().updateTraining(trainingId, placeId, traningtime, title, place, content,
                index, attachment, attachmentPreId, photos, statusLiveData);
    }
}
