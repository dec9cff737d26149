/*
 * Forwards equipment add, update, delete and paged queries for a parent to the ApiRepository
 * singleton, handing each call a MutableLiveData holder. Each holder comes from a kotlin Lazy
 * whose initializer builds an empty MutableLiveData. The fields below read most delegates during
 * construction, so the public getter and the API call get the same instance. updateEquipment and
 * deleteRecord share the holder from getRecordsHolder.
 */
package com.open.jack.sharedsystem.station.equipment;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EquipmentRepository {

    /**
     * A null name or code throws before any request is made; parentId is a primitive and needs no
     * check.
     */
    public final void addEquipment(String name, String code, long parentId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        ApiRepository.Companion.getInstanceHolder().addEquipment(name, code, parentId, addResultLiveData());
    }

    public final void updateEquipment(long id, String name, String code, long parentId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        ApiRepository.Companion.getInstanceHolder().updateEquipment(id, name, code, parentId, getRecordsHolder());
    }

    /**
     * The raw cast is needed because Lazy.getValue is untyped here; the first call runs
     * AddResultInitializer, and later calls return that same object.
     */
    private final MutableLiveData<Integer> addResultLiveData() {
        return (MutableLiveData) addResultDelegate.getValue();
    }

    private final MutableLiveData<Integer> deleteResultLiveData() {
        return (MutableLiveData) deleteResultDelegate.getValue();
    }

    private final MutableLiveData<List<ResultStationEquipmentBody>> equipmentListLiveData() {
        return (MutableLiveData) equipmentListDelegate.getValue();
    }

    private final MutableLiveData<Integer> equipmentCountLiveData() {
        return (MutableLiveData) equipmentCountDelegate.getValue();
    }

    public final void deleteEquipment(long id) {
        ApiRepository.Companion.getInstanceHolder().deleteEquipment(id, deleteResultLiveData());
    }

    public final void deleteRecord(long id) {
        ApiRepository.Companion.getInstanceHolder().removeRecord(id, getRecordsHolder());
    }

    public final MutableLiveData<Integer> getAddResult() {
        return addResult;
    }

    public final MutableLiveData<Integer> getDeleteResult() {
        return deleteResult;
    }

    public final MutableLiveData<List<ResultStationEquipmentBody>> getEquipmentList() {
        return equipmentList;
    }

    public final MutableLiveData<Integer> getEquipmentCount() {
        return equipmentCount;
    }

    public final void queryEquipmentList(int page, long parentId, String keyword) {
        ApiRepository.Companion.getInstanceHolder().fetchStationEquipment(page, parentId, keyword, equipmentListLiveData());
    }

    /**
     * Each delegate must be declared above the field that reads it: field initializers run top to
     * bottom, so reading a delegate that is still null would throw a NullPointerException during
     * construction.
     */
    private final Lazy equipmentListDelegate = LazyKt.lazy(EquipmentListInitializer.INSTANCE);

    private final MutableLiveData<List<ResultStationEquipmentBody>> equipmentList = equipmentListLiveData();

    private final Lazy equipmentCountDelegate = LazyKt.lazy(EquipmentCountInitializer.INSTANCE);

    private final MutableLiveData<Integer> equipmentCount = equipmentCountLiveData();

    private final Lazy addResultDelegate = LazyKt.lazy(AddResultInitializer.INSTANCE);

    private final MutableLiveData<Integer> addResult = addResultLiveData();

    private final Lazy deleteResultDelegate = LazyKt.lazy(DeleteResultInitializer.INSTANCE);

    private final MutableLiveData<Integer> deleteResult = deleteResultLiveData();

    /**
     * No cached field reads this delegate, so its holder is created on the first getRecordsHolder
     * call rather than during construction.
     */
    private final Lazy updateResultDelegate = LazyKt.lazy(UpdateResultInitializer.INSTANCE);

    public final MutableLiveData<Integer> getRecordsHolder() {
        return (MutableLiveData) updateResultDelegate.getValue();
    }

}
