/*
 * Keeps one record querier and one submitter for the whole life of the view model, so the live
 * data each exposes survives across list and submit calls.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class CheckRecordViewModel extends BaseViewModel {
    /**
     * Holds a string for data binding; this class neither reads nor writes it.
     */
    private final ObservableField<String> observableString = new ObservableField<>();
    private final CheckRecordQuerier querier = new CheckRecordQuerier();
    private final CheckRecordSubmitter submitter = new CheckRecordSubmitter();

    public final CheckRecordSubmitter getSubmitter() {
        return this.submitter;
    }

    public final CheckRecordQuerier getQuerier() {
        return this.querier;
    }
}
