/*
 * Holds one observable visibility flag per row of a settings layout. Each flag starts false, so
 * every row is hidden until its flag is set. The fields are final and reached only through
 * getters, so a binding always observes the same ObservableField instance and sees later set
 * calls. No flag is set here; a row is shown by calling set(true) on the field its getter returns.
 */
package com.open.jack.sharedsystem.facility.detail;

import androidx.databinding.ObservableField;

/**
 * Which rows of the facility setting screen are shown; the layout observes each flag.
 */
public class WirelessIoSettingState {
    /**
     * Each flag starts at false rather than ObservableField's default null, so get() returns a
     * real Boolean until something sets otherwise.
     */
    private final ObservableField<Boolean> visibleControllerMuffler = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleControllerReset = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleInformationQueryContent = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleInspection = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleLivePartsContent = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleRelayContent = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleRemoteQuery = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleTheMute = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleTransmissionDeviceReset = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleTypesControlContent = new ObservableField<>(false);
    private final ObservableField<Boolean> visibleWhenTheSchool = new ObservableField<>(false);

    /**
     * Each getter is final and returns the field itself, so set() on the result changes what the
     * layout shows.
     */
    public final ObservableField<Boolean> getVisibleControllerMuffler() {
        return visibleControllerMuffler;
    }

    public final ObservableField<Boolean> getVisibleControllerReset() {
        return visibleControllerReset;
    }

    public final ObservableField<Boolean> getVisibleInformationQueryContent() {
        return visibleInformationQueryContent;
    }

    public final ObservableField<Boolean> getVisibleInspection() {
        return visibleInspection;
    }

    public final ObservableField<Boolean> getVisibleLivePartsContent() {
        return visibleLivePartsContent;
    }

    public final ObservableField<Boolean> getVisibleRelayContent() {
        return visibleRelayContent;
    }

    public final ObservableField<Boolean> getVisibleRemoteQuery() {
        return visibleRemoteQuery;
    }

    public final ObservableField<Boolean> getVisibleTheMute() {
        return visibleTheMute;
    }

    public final ObservableField<Boolean> getVisibleTransmissionDeviceReset() {
        return visibleTransmissionDeviceReset;
    }

    public final ObservableField<Boolean> getVisibleTypesControlContent() {
        return visibleTypesControlContent;
    }

    public final ObservableField<Boolean> getVisibleWhenTheSchool() {
        return visibleWhenTheSchool;
    }
}
