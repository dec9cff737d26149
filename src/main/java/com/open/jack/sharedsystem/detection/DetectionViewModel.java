/*
 * Holds a detection repository, which the detail screen uses for deleting and for watching the
 * delete result, and a fire-unit repository; both are created once per view model instance.
 */
package com.open.jack.sharedsystem.detection;

import androidx.lifecycle.ViewModel;

import app.detection.DetectionRepository;

import app.repository3.FireUnitRepository;

public final class DetectionViewModel extends ViewModel {
    private final DetectionRepository repository = new DetectionRepository();
    private final FireUnitRepository dataStore = new FireUnitRepository();

    public final DetectionRepository getRepository() {
        return this.repository;
    }

    public final FireUnitRepository getDataStore() {
        return this.dataStore;
    }
}
