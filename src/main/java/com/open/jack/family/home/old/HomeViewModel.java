/*
 * ViewModel that owns one FamilyHomeRepository, so the repository and its LiveData live as long as
 * the ViewModel, across configuration changes.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.ViewModel;

/**
 * @class HomeViewModel
 */
public final class HomeViewModel extends ViewModel {
    private final FamilyHomeRepository repository = new FamilyHomeRepository();
    /**
     * (数据仓库）
     *
     * @return FamilyHomeRepository
     */
    public final FamilyHomeRepository getRepository() {
        return this.repository;
    }
}
