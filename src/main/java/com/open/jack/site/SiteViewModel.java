/*
 * ViewModel that creates one FacilityRepository, one LinkmanRepository and one EventRepository
 * when constructed and exposes them through getters. Screens sharing this ViewModel therefore use
 * the same repository instances for its whole lifetime.
 */
package com.open.jack.site;

import androidx.lifecycle.ViewModel;

import event.EventRepository;
import app.repository3.FacilityRepository;
import app.repository3.LinkmanRepository;

public final class SiteViewModel extends ViewModel {
    private final FacilityRepository dataStore = new FacilityRepository();
    private final LinkmanRepository alarmStore = new LinkmanRepository();
    private final EventRepository eventStore = new EventRepository();

    public final FacilityRepository getDataStore() {
        return this.dataStore;
    }

    public final LinkmanRepository getAlarmStore() {
        return this.alarmStore;
    }

    public final EventRepository getEventStore() {
        return this.eventStore;
    }
}
