/*
 * Owns one HiddenDangerTrackRepository, created with the view model, so its LiveData holders live
 * exactly as long as the view model does.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import viewmodel.BaseViewModel;

public final class HiddenDangerTrackViewModel extends BaseViewModel {
    private final HiddenDangerTrackRepository repository = new HiddenDangerTrackRepository();

    public final HiddenDangerTrackRepository getRepository() {
        return this.repository;
    }
}
