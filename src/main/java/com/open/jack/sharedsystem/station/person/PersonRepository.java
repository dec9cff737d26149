/*
 * Wraps the station person calls of the shared ApiRepository instance and keeps one LiveData for
 * each kind of result. Each method passes its arguments, together with the matching LiveData, to
 * ApiRepository, which posts the outcome there. Screens observe the getters and never get a return
 * value. Each LiveData is shared by every caller of this repository instance, and a new observer
 * receives the last value that was posted.
 */
package com.open.jack.sharedsystem.station.person;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;

import java.util.List;

/**
 * Station person requests. Each result is posted into this repository's own LiveData.
 */
public final class PersonRepository {
    private final MutableLiveData<List<ResultStationPersonBody>> personListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> dutyLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> deleteResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> saveResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> updateResult = new MutableLiveData<>();

    public final MutableLiveData<List<ResultStationPersonBody>> getPersonListLiveData() {
        return personListLiveData;
    }

    public final MutableLiveData<Integer> getDutyLiveData() {
        return dutyLiveData;
    }

    public final MutableLiveData<Integer> getDeleteResult() {
        return deleteResult;
    }

    public final MutableLiveData<Integer> getSaveResult() {
        return saveResult;
    }

    public final MutableLiveData<Integer> getUpdateResult() {
        return updateResult;
    }

    /** One page of the unit's persons of the given type, filtered by name and duty (both optional). */
    public final void queryPersonList(int page, long fireUnitId, int type, String keyword, Long dutyId) {
        // The two trailing nulls are passed unchanged to fetchStationPersons, and the page of
        // persons lands in personListLiveData.
        ApiRepository.Companion.getInstance().fetchStationPersons(page, fireUnitId, type, keyword, dutyId, null, null,
                personListLiveData);
    }

    /** Removes the person from the list screen; the result code arrives through dutyLiveData. */
    public final void queryPersonDuty(long personId, long fireUnitId) {
        ApiRepository.Companion.getInstance().deletePerson(personId, fireUnitId, dutyLiveData);
    }

    public final void deletePerson(long personId, long fireUnitId) {
        // The result code goes to deleteResult, separate from dutyLiveData, so observers of the
        // two calls can tell them apart.
        ApiRepository.Companion.getInstance().deletePerson(personId, fireUnitId, deleteResult);
    }

    /**
     * A new person goes through addPerson and its code is posted to saveResult, while update uses
     * updateFirePerson and updateResult with the same body type.
     */
    public final void save(RequestFireManBody body) {
        ApiRepository.Companion.getInstance().addPerson(body, saveResult);
    }

    public final void update(RequestFireManBody body) {
        ApiRepository.Companion.getInstance().updateFirePerson(body, updateResult);
    }
}
