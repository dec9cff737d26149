/*
 * Gives each view model one Repository. Its loadExceptionItems hands the exceptionItems LiveData
 * to the shared ApiRepository together with a maintenance task id, and a screen observes
 * exceptionItems() for the output.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * View model of the exception items a maintenance task repairs.
 */
public final class MaintainExceptionViewModel extends BaseViewModel {
    private final Repository repository = new Repository();

    public final Repository getRepository() {
        return repository;
    }

    public static final class Repository {
        private final MutableLiveData<List<MaintainExceptionItemsBean>> exceptionItems = new MutableLiveData<>();

        public final MutableLiveData<List<MaintainExceptionItemsBean>> exceptionItems() {
            return exceptionItems;
        }

        public final void loadExceptionItems(long maintenanceId) {
            // Each call passes the same LiveData instance, so every load shares the one output
            // that observers keep watching.
            ApiRepository.Companion.getInstance().fetchMaintainExceptionItems(maintenanceId, exceptionItems);
        }
    }
}
