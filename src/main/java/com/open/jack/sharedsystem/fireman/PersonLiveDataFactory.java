/*
 * Zero-argument function object that creates a fresh, empty MutableLiveData for a list of station
 * person bodies. FireManPersonViewModel passes its INSTANCE to a lazy holder, so that holder
 * creates the LiveData only on first access.
 */
package com.open.jack.sharedsystem.fireman;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PersonLiveDataFactory extends Lambda<MutableLiveData<List<? extends ResultStationPersonBody>>> implements Function0<MutableLiveData<List<? extends ResultStationPersonBody>>> {
    public static final PersonLiveDataFactory INSTANCE = new PersonLiveDataFactory();

    PersonLiveDataFactory() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultStationPersonBody>> invoke() {
        return new MutableLiveData<>();
    }
}
