/*
 * ViewModel that owns one CheckMemoRepository per instance, so the memo LiveData lives as long as
 * the ViewModel does.
 */
package com.open.jack.grid.home.security_check.check_memo;

import org.jetbrains.annotations.NotNull;

import viewmodel.BaseViewModel;

public final class CheckMemoViewModel extends BaseViewModel {

    private final CheckMemoRepository repository = new CheckMemoRepository();

    @NotNull
    public final CheckMemoRepository getRepository() {
        return this.repository;
    }

}
