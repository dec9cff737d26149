/*
 * ViewModel that pairs the regulator detail loader with the modify repository, so everything
 * sharing this store reads and writes the same LiveData holders.
 */
package com.open.jack.regulator_unit.home.basic;

import viewmodel.BaseViewModel;

public final class BasicDetailStore extends BaseViewModel {
    private final BasicModifyRepository modifyRepository = new BasicModifyRepository();
    private final BasicDetailViewModel detailViewModel = new BasicDetailViewModel();

    public final BasicDetailViewModel getDetailViewModel() {
        return this.detailViewModel;
    }

    public final BasicModifyRepository getModifyRepository() {
        return this.modifyRepository;
    }
}
