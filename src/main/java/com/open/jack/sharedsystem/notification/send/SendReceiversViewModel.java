/*
 * Gives screens one ReceiversNameRepository per view model, shared by every caller of
 * getRepository.
 */
package com.open.jack.sharedsystem.notification.send;

import viewmodel.BaseViewModel;

public final class SendReceiversViewModel extends BaseViewModel {
    private final ReceiversNameRepository repository = new ReceiversNameRepository();

    public final ReceiversNameRepository getRepository() {
        return this.repository;
    }
}
