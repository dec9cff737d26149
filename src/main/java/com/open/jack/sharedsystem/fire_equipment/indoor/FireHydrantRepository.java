/*
 * Forwards hydrant requests to ApiRepository and exposes the LiveData that each call is given for
 * its outcome. The add, delete, list and update holders come from the factory lazies, while the
 * detail and outdoor-marker holders are plain fields. Every request method passes the same
 * LiveData instance that its matching getter returns, so observing a getter shows the results of
 * requests started through this repository.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOutDoorHydrantMark;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireHydrantBody;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireHydrantRepository {
    private final MutableLiveData<Integer> addResultData;
    /**
     * Kotlin's lazy in its default mode is synchronized, so getValue() runs the factory's invoke()
     * at most once and returns the cached holder afterwards.
     */
    private final Lazy addResultProvider = LazyKt.lazy(AddResultLiveDataFactory.INSTANCE);
    private final MutableLiveData<Integer> deleteResultData;
    private final Lazy deleteResultProvider = LazyKt.lazy(DeleteResultLiveDataFactory.INSTANCE);
    private final MutableLiveData<List<ResultHydrantBody>> hydrantListData;
    private final Lazy hydrantListProvider = LazyKt.lazy(HydrantListLiveDataFactory.INSTANCE);
    private final MutableLiveData<Integer> updateResultData;
    private final Lazy updateResultProvider = LazyKt.lazy(UpdateResultLiveDataFactory.INSTANCE);
    private final MutableLiveData<ResultHydrantBody> detailLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ResultOutDoorHydrantMark>> markersLiveData = new MutableLiveData<>();

    /**
     * Field initializers run before this body, so the lazies already exist here. Reading each one
     * now makes the cached fields and the provider getters refer to the same object, which is why
     * getAddResultData() and addFireHydrant() share a holder.
     */
    public FireHydrantRepository() {
        this.hydrantListData = getHydrantListProvider();
        this.deleteResultData = getDeleteResultProvider();
        this.addResultData = getAddResultProvider();
        this.updateResultData = getUpdateResultProvider();
    }

    /**
     * Each call returns the instance cached in the lazy, never a new LiveData.
     */
    private final MutableLiveData<Integer> getAddResultProvider() {

        return (MutableLiveData) this.addResultProvider.getValue();
    }

    private final MutableLiveData<Integer> getDeleteResultProvider() {
        return (MutableLiveData) this.deleteResultProvider.getValue();
    }

    /**
     * The factory declares List<? extends ResultHydrantBody>; the raw MutableLiveData cast lets
     * that holder be returned as List<ResultHydrantBody>.
     */
    private final MutableLiveData<List<ResultHydrantBody>> getHydrantListProvider() {
        return (MutableLiveData) this.hydrantListProvider.getValue();
    }

    private final MutableLiveData<Integer> getUpdateResultProvider() {
        return (MutableLiveData) this.updateResultProvider.getValue();
    }

    /**
     * The request body goes straight to ApiRepository, together with the add-result holder that
     * getAddResultData() also returns.
     */
    public final void addFireHydrant(RequestAddFireHydrantBody requestAddFireHydrantBody) {
        ApiRepository.Companion.getInstance().addFireHydrant(requestAddFireHydrantBody, getAddResultProvider());
    }

    /**
     * hydrantId is the id of the hydrant to delete. The outcome arrives in deleteResultData.
     */
    public final void deleteFireHydrant(long hydrantId) {
        ApiRepository.Companion.getInstance().deleteFireHydrant(hydrantId, getDeleteResultProvider());
    }

    /**
     * The list holder passed here is the one that getHydrantListData() returns.
     */
    public final void fetchHydrants(RequestHydrantEntity requestHydrantEntity) {
        ApiRepository.Companion.getInstance().fetchHydrants(requestHydrantEntity, getHydrantListProvider());
    }

    public final MutableLiveData<Integer> getAddResultData() {
        return this.addResultData;
    }

    public final MutableLiveData<Integer> getDeleteResultData() {
        return this.deleteResultData;
    }

    public final MutableLiveData<List<ResultHydrantBody>> getHydrantListData() {
        return this.hydrantListData;
    }

    public final MutableLiveData<Integer> getUpdateResultData() {
        return this.updateResultData;
    }

    /**
     * The outcome holder passed here is shared with getUpdateResultData().
     */
    public final void updateFireHydrant(RequestUpdateFireHydrantBody requestUpdateFireHydrantBody) {
        ApiRepository.Companion.getInstance().updateFireHydrant(requestUpdateFireHydrantBody, getUpdateResultProvider());
    }

    public final MutableLiveData<ResultHydrantBody> getDetailLiveData() {
        return this.detailLiveData;
    }

    public final MutableLiveData<List<ResultOutDoorHydrantMark>> getMarkersLiveData() {
        return this.markersLiveData;
    }

    /**
     * The hydrant's detail arrives in detailLiveData.
     */
    public final void requestDetail(long unitId, long hydrantId) {
        // Both ids are passed through unchanged; unlike the lazy holders, detailLiveData is
        // created eagerly along with the repository.
        ApiRepository.Companion.getInstance().fetchHydrant(unitId, hydrantId, this.detailLiveData);
    }

    /**
     * The outdoor hydrant points of the unit arrive in markersLiveData.
     */
    public final void loadMarkers(long unitId) {
        // Only the unit id is sent; markersLiveData is the same instance that getMarkersLiveData()
        // returns.
        ApiRepository.Companion.getInstance().fetchOutDoorHydrantMarks(unitId, this.markersLiveData);
    }
}
