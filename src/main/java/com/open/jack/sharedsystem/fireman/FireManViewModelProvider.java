/*
 * Base view model that owns one FireManPersonViewModel, created with it, so screens share its
 * LiveData.
 */
package com.open.jack.sharedsystem.fireman;

import viewmodel.BaseViewModel;

public final class FireManViewModelProvider extends BaseViewModel {
    private final FireManPersonViewModel personViewModel = new FireManPersonViewModel();

    public final FireManPersonViewModel getPersonViewModel() {
        return personViewModel;
    }
}
