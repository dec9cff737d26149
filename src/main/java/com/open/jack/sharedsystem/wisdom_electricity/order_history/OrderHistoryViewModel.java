/*
 * A view model holding a single OrderHistoryRepository, so that repository's LiveData lives as
 * long as the view model.
 */
package com.open.jack.sharedsystem.wisdom_electricity.order_history;

import viewmodel.BaseViewModel;

public final class OrderHistoryViewModel extends BaseViewModel {
    private final OrderHistoryRepository repository = new OrderHistoryRepository();

    public final OrderHistoryRepository getRepository() {
        return this.repository;
    }
}
