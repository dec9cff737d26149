package com.open.jack.sharedsystem.facility.liveparts;

import androidx.databinding.k_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;
import repository.LivePartsRepository;

/**
 * Holds the live-parts screen state: four visibility flags, the current selection and the
 * repositories used to load data.
 */
public final class LivePartsViewModel extends ViewModel {

    private k_2<Long> selectedFacilityId = new k_2<>();

    /**
     * The flags start with no value, so observers get nothing until a caller sets one.
     */
    private MutableLiveData<Boolean> showLoading = new MutableLiveData<>();

    private MutableLiveData<Boolean> showEmpty = new MutableLiveData<>();

    private MutableLiveData<Boolean> showContent = new MutableLiveData<>();

    private MutableLiveData<Boolean> showError = new MutableLiveData<>();

    private k_2<Long> selectedParentId = new k_2<>();

    private k_2<Integer> selectedPosition = new k_2<>();

    /**
     * Each view model builds its own repositories; no other instance shares them.
     */
    private final FacilityRepository facilityRepository = new FacilityRepository();

    private LivePartsRepository livePartsRepository = new LivePartsRepository();

    public final MutableLiveData<Boolean> getShowContent() {
        return this.showContent;
    }

    public final MutableLiveData<Boolean> getShowEmpty() {
        return this.showEmpty;
    }

    public final MutableLiveData<Boolean> getShowLoading() {
        return this.showLoading;
    }

    public final FacilityRepository getFacilityRepository() {
        return this.facilityRepository;
    }

    public final MutableLiveData<Boolean> getShowError() {
        return this.showError;
    }

    public final LivePartsRepository getLivePartsRepository() {
        return this.livePartsRepository;
    }

    public final k_2<Integer> getSelectedPosition() {
        return this.selectedPosition;
    }

    public final k_2<Long> getSelectedFacilityId() {
        return this.selectedFacilityId;
    }

    public final k_2<Long> getSelectedParentId() {
        return this.selectedParentId;
    }
}
