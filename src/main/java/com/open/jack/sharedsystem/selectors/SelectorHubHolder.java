/*
 * Gives a SelectorDataHub the lifetime of a view model, so all of the hub's list holders live as
 * long as the view model does.
 */
package com.open.jack.sharedsystem.selectors;

import viewmodel.BaseViewModel;

public final class SelectorHubHolder extends BaseViewModel {
    private final SelectorDataHub hub = new SelectorDataHub();

    public final SelectorDataHub getHub() {
        return this.hub;
    }
}
