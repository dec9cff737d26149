/*
 * Holds the basic-info screen's state: one GridRequestModel, whose LiveData carry network results,
 * and three observable strings for status, title and description that bindings can read and
 * update.
 */
package com.open.jack.grid.home.basic;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class GridBasicViewModel extends BaseViewModel {

    /**
     * Created once with the view model, so every caller of getRequestModel on this view model sees
     * the same LiveData instances.
     */
    private final GridRequestModel requestModel = new GridRequestModel();
    private final ObservableField<String> status = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> desc = new ObservableField<>();

    public final ObservableField<String> getStatus() {
        return status;
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getDesc() {
        return desc;
    }

    public final GridRequestModel getRequestModel() {
        return requestModel;
    }
}
