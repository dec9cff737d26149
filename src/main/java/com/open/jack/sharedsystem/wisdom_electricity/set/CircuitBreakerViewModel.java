/*
 * A view model holding one CircuitBreakerRepository, so its result LiveData last as long as the
 * view model.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import viewmodel.BaseViewModel;

public final class CircuitBreakerViewModel extends BaseViewModel {
    private final CircuitBreakerRepository repository = new CircuitBreakerRepository();

    public final CircuitBreakerRepository getRepository() {
        return this.repository;
    }
}
