/*
 * Lifecycle-scoped holder that creates one FireUnitRepository and one TrendRepository per view
 * model. Every screen sharing this view model instance gets the same repository objects through
 * the getters.
 */
package com.open.jack.sharedsystem.monitor;

import androidx.lifecycle.ViewModel;

import app.repository3.FireUnitRepository;

import trend.TrendRepository;

public final class AlarmTrendViewModel extends ViewModel {
    private final FireUnitRepository alarmRepo = new FireUnitRepository();
    private final TrendRepository trendRepo = new TrendRepository();

    public AlarmTrendViewModel() {
    }

    public final FireUnitRepository getAlarmRepo() {
        return alarmRepo;
    }

    public final TrendRepository getTrendRepo() {
        return trendRepo;
    }
}
