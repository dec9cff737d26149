/*
 * Owns one SiteHomeModel, created in the constructor and kept for this ViewModel's lifetime.
 */
package com.open.jack.site.home;

import androidx.lifecycle.ViewModel;

import data.SiteHomeModel;

public final class SiteHomeViewModel extends ViewModel {

    private final SiteHomeModel model;

    public SiteHomeViewModel() {
        model = new SiteHomeModel();
    }

    public final SiteHomeModel getModel() {
        return model;
    }
}
