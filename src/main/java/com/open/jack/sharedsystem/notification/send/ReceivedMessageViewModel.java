/*
 * Gives screens one ReceivedMessageRepository per view model, shared by every caller of
 * getRepository.
 */
package com.open.jack.sharedsystem.notification.send;

import viewmodel.BaseViewModel;

public final class ReceivedMessageViewModel extends BaseViewModel {
    private final ReceivedMessageRepository repository = new ReceivedMessageRepository();

    public final ReceivedMessageRepository getRepository() {
        return this.repository;
    }
}
