/*
 * View model that owns one InformRepository and one AlarmCountRepository for the fire-unit home
 * fragment, so both last as long as the view model.
 */
package com.open.jack.sharedsystem.home.menu.fireunit;

import androidx.lifecycle.ViewModel;

import alarm.AlarmCountRepository;
import app.repository3.InformRepository;

public final class FireUnitViewModel extends ViewModel {
    private final InformRepository alarmCountRepository = new InformRepository();
    private final AlarmCountRepository eventRepository = new AlarmCountRepository();

    /**
     * Returns the AlarmCountRepository, which is held in the field named eventRepository;
     * getEventRepository returns the InformRepository in the other field.
     */
    public final AlarmCountRepository getAlarmCountRepository() {
        return this.eventRepository;
    }

    public final InformRepository getEventRepository() {
        return this.alarmCountRepository;
    }
}
