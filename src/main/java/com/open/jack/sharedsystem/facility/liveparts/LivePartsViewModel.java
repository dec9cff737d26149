/*
 * Keeps the live-parts form state as a ViewModel, so it survives configuration changes of the
 * screen that owns it. Each getter returns the same holder instance every time it is called.
 * Views, data binding and fragments therefore all read and change one shared object, rather than
 * copies. Every holder starts empty, so readers see null until something sets a value. The two
 * repositories are created once for each ViewModel instance and are shared by everything that uses
 * this ViewModel.
 */
package com.open.jack.sharedsystem.facility.liveparts;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;
import app.repository3.FacilityRepository2;

/**
 * Holds the live-parts form state the layouts observe (transfer way, wireless controller,
 * encoded address, analog, channel and threshold count) and the repositories used to load data.

 */
public final class LivePartsViewModel extends ViewModel {

    /**
     * ObservableField is used where layouts bind to the value directly. The MutableLiveData fields
     * are used where lifecycle-aware observers need it.
     */
    private ObservableField<Long> transferWayObservable = new ObservableField<>();

    private MutableLiveData<Boolean> checkedQuadraticObserver = new MutableLiveData<>();

    private MutableLiveData<Boolean> monitorUserTypeVisible = new MutableLiveData<>();

    private MutableLiveData<Boolean> showContent = new MutableLiveData<>();

    private MutableLiveData<Boolean> showError = new MutableLiveData<>();

    private ObservableField<Long> isWirelessControllerObserver = new ObservableField<>();

    private ObservableField<Integer> thresholdNumObserver = new ObservableField<>();

    /**
     * Created together with the ViewModel and never replaced, so every caller shares its state and
     * any pending results.
     */
    private final FacilityRepository facilityRepository = new FacilityRepository();

    /**
     * Not final, but no setter exists, so in practice this instance also lasts as long as the
     * ViewModel does.
     */
    private FacilityRepository2 livePartsRepository = new FacilityRepository2();

    public final MutableLiveData<Boolean> getShowContent() {
        return this.showContent;
    }

    public final MutableLiveData<Boolean> getMonitorUserTypeVisible() {
        return this.monitorUserTypeVisible;
    }

    public final MutableLiveData<Boolean> getCheckedQuadraticObserver() {
        return this.checkedQuadraticObserver;
    }

    public final FacilityRepository getFacilityRepository() {
        return this.facilityRepository;
    }

    public final MutableLiveData<Boolean> getShowError() {
        return this.showError;
    }

    public final FacilityRepository2 getLivePartsRepository() {
        return this.livePartsRepository;
    }

    public final ObservableField<Integer> getThresholdNumObserver() {
        return this.thresholdNumObserver;
    }

    public final ObservableField<Long> getTransferWayObservable() {
        return this.transferWayObservable;
    }

    public final ObservableField<Long> getIsWirelessControllerObserver() {
        return this.isWirelessControllerObserver;
    }

    /**
     * Starts with no value. Observers get nothing until a value is posted, and reading the value
     * before that returns null.
     */
    private final MutableLiveData<Boolean> checkedAnalogObserver = new MutableLiveData<>();

    private final MutableLiveData<Boolean> checkedChannelObserver = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getCheckedAnalogObserver() {
        return this.checkedAnalogObserver;
    }

    public final MutableLiveData<Boolean> getCheckedChannelObserver() {
        return this.checkedChannelObserver;
    }
}
