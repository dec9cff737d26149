/*
 * Exposes two LiveData objects, a station person list and an integer count, and feeds them through
 * ApiRepository calls. Each LiveData is created lazily by a factory singleton and cached in a Lazy
 * holder. The public fields read from those holders, so the object a caller observes is the same
 * one the repository calls receive. The static $default bridge fills omitted trailing arguments
 * with null before calling submitPersons.
 */
package com.open.jack.sharedsystem.fireman;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireManPersonViewModel {
    private final Lazy personsHolder = LazyKt.lazy(PersonLiveDataFactory.INSTANCE);
    /**
     * Field initializers run in textual order, so personsHolder must be declared above this line.
     * If the order were swapped, personsValue would read a null holder and throw.
     */
    private final MutableLiveData<List<ResultStationPersonBody>> personsLiveData = personsValue();
    private final Lazy countHolder = LazyKt.lazy(CountLiveDataFactory.INSTANCE);
    /**
     * Depends on countHolder already being set, for the same ordering reason as personsLiveData.
     */
    private final MutableLiveData<Integer> countLiveData = countValue();

    public final void submitPersons(int page, long unitId, int pageSize, String keyword, Long startTime, Long endTime, String sortField) {
        // Passes personsValue(), the same LiveData that getPersonsLiveData returns, so anyone
        // observing that getter watches the object handed to the fetch.
        ApiRepository.Companion.getInstance().fetchStationPersons(page, unitId, pageSize, keyword, startTime, endTime, sortField, personsValue());
    }

    private final MutableLiveData<Integer> countValue() {
        return (MutableLiveData) countHolder.getValue();
    }

    private final MutableLiveData<List<ResultStationPersonBody>> personsValue() {
        return (MutableLiveData) personsHolder.getValue();
    }

    // Bits in mask select which trailing arguments fall back to null.
    public static void submitPersons$default(FireManPersonViewModel viewModel, int page, long unitId, int pageSize, String keyword, Long startTime, Long endTime, String sortField, int mask, Object o) {
        // Example: mask 0x30 sets bits 0x10 and 0x20, so startTime and endTime become null while
        // keyword and sortField keep their passed values.
        viewModel.submitPersons(page, unitId, pageSize, (mask & 8) != 0 ? null : keyword, (mask & 0x10) != 0 ? null : startTime, (mask & 0x20) != 0 ? null : endTime, (mask & 0x40) != 0 ? null : sortField);
    }

    public final void loadCount(long unitId, long userId) {
        // Hands the unit and user ids to the repository together with the count LiveData, the same
        // object that getCountLiveData returns.
        ApiRepository.Companion.getInstance().deletePerson(unitId, userId, countValue());
    }

    public final MutableLiveData<Integer> getCountLiveData() {
        return countLiveData;
    }

    public final MutableLiveData<List<ResultStationPersonBody>> getPersonsLiveData() {
        return personsLiveData;
    }
}
