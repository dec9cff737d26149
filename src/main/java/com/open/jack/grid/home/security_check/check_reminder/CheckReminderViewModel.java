/*
 * Gives the reminder screen one reminder querier that lives as long as the view model.
 */
package com.open.jack.grid.home.security_check.check_reminder;

import viewmodel.BaseViewModel;

public final class CheckReminderViewModel extends BaseViewModel {
    private final CheckReminderQuerier querier = new CheckReminderQuerier();

    public final CheckReminderQuerier getQuerier() {
        return this.querier;
    }
}
