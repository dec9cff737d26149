package com.open.jack.sharedsystem.trendanalysis;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;

/**
 * View model type of ShareTrendAnalogFragment: the facility lists of its filter and the trend
 * requests. Both repositories are created once per instance.
 */
public final class TrendViewModel extends ViewModel {
    private final FacilityRepository facilityRepository = new FacilityRepository();
    private final app.repository3.TrendViewModel trendViewModel = new app.repository3.TrendViewModel();

    public TrendViewModel() {
    }

    public final FacilityRepository getFacilityRepository() {
        return facilityRepository;
    }

    public final app.repository3.TrendViewModel getTrendViewModel() {
        return trendViewModel;
    }
}
