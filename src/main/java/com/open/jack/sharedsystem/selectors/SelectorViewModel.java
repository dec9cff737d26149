/*
 * Holds one supervisory store for each ViewModel instance, and getStore returns that same object
 * on every call.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.ViewModel;

import app.repository3.SupervisoryViewModel;

public final class SelectorViewModel extends ViewModel {
    private final SupervisoryViewModel store = new SupervisoryViewModel();

    public final SupervisoryViewModel getStore() {
        return this.store;
    }
}
