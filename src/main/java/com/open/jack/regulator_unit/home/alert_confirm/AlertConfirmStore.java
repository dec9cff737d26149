/*
 * ViewModel that owns a single AlertConfirmRepository, so that repository's LiveData holders last
 * as long as the screen's ViewModel.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import viewmodel.BaseViewModel;

public final class AlertConfirmStore extends BaseViewModel {

    private final AlertConfirmRepository repository = new AlertConfirmRepository();

    public final AlertConfirmRepository getRepository() {
        return this.repository;
    }
}
