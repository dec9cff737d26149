/*
 * Gives screens one ReceiptSearchRepository per view model, shared by every caller of
 * getRepository.
 */
package com.open.jack.sharedsystem.notification.receipt;

import viewmodel.BaseViewModel;

public final class ReceiptViewModel extends BaseViewModel {
    private final ReceiptSearchRepository repository = new ReceiptSearchRepository();

    public final ReceiptSearchRepository getRepository() {
        return this.repository;
    }
}
