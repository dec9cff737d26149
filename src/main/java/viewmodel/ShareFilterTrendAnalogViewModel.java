package viewmodel;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * The picks of the trend analog filter that decide which of its rows show.
 */
public final class ShareFilterTrendAnalogViewModel extends BaseViewModel {
    private final ObservableField<Long> fireSysTypeObservable = new ObservableField<>();
    private final ObservableField<Boolean> transmissionObservable = new ObservableField<>();
    private final ObservableField<Boolean> targetDeviceObservable = new ObservableField<>();
    private final ObservableField<Boolean> visibleControllerObservable = new ObservableField<>();
    private final ObservableField<Boolean> visibleDeviceAddrObservable = new ObservableField<>();

    public final ObservableField<Long> getFireSysTypeObservable() {
        return fireSysTypeObservable;
    }

    public final ObservableField<Boolean> getTransmissionObservable() {
        return transmissionObservable;
    }

    public final ObservableField<Boolean> getTargetDeviceObservable() {
        return targetDeviceObservable;
    }

    public final ObservableField<Boolean> getVisibleControllerObservable() {
        return visibleControllerObservable;
    }

    public final ObservableField<Boolean> getVisibleDeviceAddrObservable() {
        return visibleDeviceAddrObservable;
    }
}
