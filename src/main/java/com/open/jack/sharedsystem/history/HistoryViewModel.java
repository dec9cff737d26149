/*
 * Holds one FacilityRepository and one HistoryRepository, each made once with the view model and
 * returned by its getter, so every caller of this view model reaches the same two instances.
 */
package com.open.jack.sharedsystem.history;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;
import app.repository3.HistoryRepository;

public final class HistoryViewModel extends ViewModel {
    private final FacilityRepository eventHolder = new FacilityRepository();
    private final HistoryRepository stateHolder = new HistoryRepository();

    public final HistoryRepository getStateHolder() {
        return this.stateHolder;
    }

    public final FacilityRepository getEventHolder() {
        return this.eventHolder;
    }
}
