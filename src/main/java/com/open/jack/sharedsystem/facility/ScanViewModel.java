package com.open.jack.sharedsystem.facility;

import androidx.lifecycle.ViewModel;

import app.repository3.SiteRepository;

/**
 * The site pickers' view-model: repo loads the site trees they show.
 */
public final class ScanViewModel extends ViewModel {
    private final SiteRepository repo = new SiteRepository();

    public final SiteRepository getRepo() {
        return this.repo;
    }
}
