/*
 * ViewModel owning a single AbnormalItemRequests, created with the view model and returned
 * unchanged by getRequests.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem;

import androidx.lifecycle.ViewModel;

import app.repair.AbnormalItemRequests;

public final class AbnormalItemViewModel extends ViewModel {
    private final AbnormalItemRequests requests = new AbnormalItemRequests();

    public final AbnormalItemRequests getRequests() {
        return this.requests;
    }
}
