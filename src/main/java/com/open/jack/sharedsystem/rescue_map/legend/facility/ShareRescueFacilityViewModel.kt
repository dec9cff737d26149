package com.open.jack.sharedsystem.rescue_map.legend.facility

import androidx.databinding.ObservableField
import viewmodel.BaseViewModel

/**
 * State of the rescue map's common facility screens: the form inputs (type name, install
 * position, "lat,lng" text, IMEI) and the request whose LiveData the screens observe.
 */
class ShareRescueFacilityViewModel : BaseViewModel() {
    val facilityTypeName = ObservableField<String>()
    val position = ObservableField<String>()
    val latLng = ObservableField<String>()
    val imei = ObservableField<String>()
    val request = ShareRescueFacilityRequest()
}
