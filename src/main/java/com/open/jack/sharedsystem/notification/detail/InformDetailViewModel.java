/*
 * Holds an observable screen title and one InformDetailRepository, so every caller of
 * getRepository shares the same detail and count LiveData.
 */
package com.open.jack.sharedsystem.notification.detail;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class InformDetailViewModel extends BaseViewModel {
    private final ObservableField<String> title = new ObservableField<>();
    private final InformDetailRepository repository = new InformDetailRepository();

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final InformDetailRepository getRepository() {
        return this.repository;
    }
}
