/*
 * ViewModel that owns one FireUnitRepository, created with it, so the repository lives as long as
 * the view model does.
 */
package com.open.jack.sharedsystem.fireunit;

import androidx.lifecycle.ViewModel;

import app.repository3.FireUnitRepository;

public final class FireUnitBasicViewModel extends ViewModel {
    private final FireUnitRepository fireUnitData = new FireUnitRepository();

    public final FireUnitRepository getFireUnitData() {
        return fireUnitData;
    }
}
